// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private int damage;
	private NBTTagCompound tag;
	/**
	 * Item and count are ignored here; Minecraft's ItemStack keeps both.
	 */
	public ItemStack(Item item, int count) {}
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
