// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase
{
	public ItemStack mainHand;
	public ItemStack func_184614_ca() { return mainHand; }
	/**
	 * Empty here, so no statistic is recorded, unlike Minecraft's addStat.
	 */
	public void func_71029_a(Object stat) {}
}
