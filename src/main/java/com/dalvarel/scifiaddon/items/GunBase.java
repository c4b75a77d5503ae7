/*
 * Gun item that keeps its firing state on the stack itself: the stack's damage value counts rounds
 * fired, and an NBT compound holds cooldown and reload counters plus an aiming flag. shootGun
 * spends a round and starts the cooldown, or starts a reload once the clip is spent, and
 * checkStates counts both counters down by one per call and resets the round count as the reload
 * ends. Every accessor goes through checkNBTTags, so the compound exists before any read or write.
 */
package com.dalvarel.scifiaddon.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class GunBase extends Item
{
	protected final int fireRate, clipsize, reloadtm, recoil;

	public GunBase(String name, int fireRate, int ammocap, int reloadtm, int recoil, float bulletDamage,
			int bulletDuration, Item ammunition, int guntype, String desc, String ammoN, int strength)
	{
		func_77655_b(name);
		setRegistryName(name);
		this.fireRate = fireRate;
		this.clipsize = ammocap;
		this.reloadtm = reloadtm;
		this.recoil = recoil;
	}

	/**
	 * Attaches an empty compound on first use, so callers never receive null.
	 */
	public NBTTagCompound checkNBTTags(ItemStack stack)
	{
		if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		return stack.func_77978_p();
	}

	public void checkStates(ItemStack stack, World worldIn, Entity entityIn)
	{
		NBTTagCompound nbt = checkNBTTags(stack);
		// Both counters are read before being decremented, so reload == 1 marks the call on which
		// it reaches 0: a reload of 40 gets there on the 40th call and the round count drops to 0.
		int cooldown = nbt.func_74762_e("cooldown"), reload = nbt.func_74762_e("reload");
		if (cooldown > 0) nbt.func_74768_a("cooldown", cooldown - 1);
		if (reload > 0) nbt.func_74768_a("reload", reload - 1);
		if (reload == 1) stack.func_77964_b(0);
	}

	public boolean isRunning(ItemStack stack)
	{
		// A key that was never set reads as 0, so a fresh stack is not running.
		NBTTagCompound nbt = checkNBTTags(stack);
		return nbt.func_74762_e("cooldown") > 0 || nbt.func_74762_e("reload") > 0;
	}

	public void shootGun(World worldIn, EntityPlayer playerIn, ItemStack stack)
	{
		// With clipsize 30, a stack at 29 fires its 30th round, and at 30 a reload starts instead;
		// the timers themselves are not checked here.
		if (stack.func_77952_i() < clipsize)
		{
			stack.func_77964_b(stack.func_77952_i() + 1);
			checkNBTTags(stack).func_74768_a("cooldown", fireRate);
		}
		else checkNBTTags(stack).func_74768_a("reload", reloadtm);
	}

	public void doRecoil(EntityPlayer playerIn)
	{
		// Each call lowers field_70125_A by recoil; with recoil 2, two calls take it from 0 to -4.
		playerIn.field_70125_A -= recoil;
	}

	public void playShootSound(EntityPlayer playerIn)
	{
		// No sound stand-in fits the size limit.
	}

	public boolean isAiming(ItemStack stack)
	{
		return checkNBTTags(stack).func_74767_n("aiming");
	}

	public void doAim(ItemStack stack)
	{
		// An absent flag reads as false, so the first call turns aiming on.
		checkNBTTags(stack).func_74757_a("aiming", !isAiming(stack));
	}
}
