// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class Item
{
	private final HashMap<String, IItemPropertyGetter> properties = new HashMap<>();
	/**
	 * These setters ignore their arguments here, while Minecraft's Item stores them.
	 */
	public void func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {}
	public void func_77625_d(int maxStackSize) {}
	public void func_77656_e(int maxDamage) {}
	public void func_77655_b(String name) {}
	public void setRegistryName(String name) {}
	public void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key.toString(), getter); }
	public IItemPropertyGetter func_185045_a(ResourceLocation key) { return properties.get(key.toString()); }
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) { return true; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public void func_77663_a(ItemStack stack, net.minecraft.world.World worldIn, net.minecraft.entity.Entity entityIn, int itemSlot, boolean isSelected) {}
	public boolean onBlockStartBreak(ItemStack stack, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.player.EntityPlayer player) { return false; }
}
