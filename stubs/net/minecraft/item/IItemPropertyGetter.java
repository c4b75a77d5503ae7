// Stand-in.
package net.minecraft.item;

public interface IItemPropertyGetter { float func_185085_a(ItemStack stack, net.minecraft.world.World worldIn, net.minecraft.entity.EntityLivingBase entityIn); }
