/*
 * A single-stack gun item built on GunBase that adds a boolean "hybrid" flag kept in the stack's
 * NBT compound. checkStates creates that compound and sets the flag to false when either is
 * missing, then runs the parent's checks. It runs on every inventory tick and after each
 * right-click that fires. A client-side "hybrid" property reports the flag as 1.0 or 0.0, and
 * reports 0.0 when no entity holds the stack. A right-click fires only while isRunning is false,
 * and each swing calls doAim.
 */
package com.dalvarel.scifiaddon.items;

import com.dalvarel.scifiaddon.init.ModItems;
import com.dalvarel.scifiaddon.main;
import com.dalvarel.scifiaddon.util.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GunHybrid extends GunBase implements IHasModel
{
    
    public GunHybrid(String name, CreativeTabs tab, int fireRate, int ammocap, int reloadtm, int recoil, 
			float bulletDamage, int bulletDuration, Item ammunition, int guntype, String desc
			, String ammoN, int strength)
    {
    	super(name, fireRate, ammocap, reloadtm, recoil, bulletDamage, bulletDuration,
    			ammunition, guntype, desc, ammoN, strength);
    	
        this.func_77637_a(tab);
        this.func_77625_d(1);
        this.func_77656_e(clipsize);
        
        this.func_185043_a(new ResourceLocation("hybrid"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                // With no holding entity the property is 0.0, and the stack's NBT is not read at
                // all.
                if (entityIn == null)
                {
                    return 0.0F;
                }
                else
                {
                    NBTTagCompound nbt = checkNBTTags(stack);
                    // 1.0F when hybrid mode is on (set via toggleHybrid()), otherwise 0.0F
                    return nbt.func_74767_n("hybrid") ? 1.0F : 0.0F;
                }
            }
        });
        
        // Every instance adds itself to the shared ModItems list when it is constructed, so
        // building one twice lists it twice.
        ModItems.ITEMS.add(this);
        
    }
    
    @Override
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged)
    {
        // Returning false stops the re-equip animation from replaying when a shot or flag update
        // rewrites the held stack.
        return false;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
    
    @Override
    public void checkStates(ItemStack stack, World worldIn, Entity entityIn)
    {
    	NBTTagCompound hybObject = stack.func_77978_p();
    	//grab the nbt from this stack
    	if(hybObject == null) {
    		hybObject = new NBTTagCompound();
    		stack.func_77982_d(hybObject);
    	}
    	
    	// Only a missing key is set to false, so a flag already set to true survives repeated
    	// checks.
    	if (!hybObject.func_74764_b("hybrid"))
        {
    		hybObject.func_74757_a("hybrid", false);
        }
		
    	
		// The parent runs only after the "hybrid" key is guaranteed to exist.
		super.checkStates(stack, worldIn, entityIn);
    }
    
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {    
        final ItemStack itemstack = playerIn.func_184614_ca();
        
        if(!isRunning(itemstack)) {
        	// shoot gun with params
            shootGun(worldIn, playerIn, itemstack);
            // The damage limit is set to clipsize in the constructor, so no recoil or sound plays
            // when the damage has reached that limit.
            if(itemstack.func_77952_i() != clipsize) {
            	// recoil and play shot sound
            	doRecoil(playerIn);
            	playShootSound(playerIn);
            }
            playerIn.func_71029_a(StatList.func_188057_b(this));
            // check nbt and states
            checkStates(itemstack, worldIn, playerIn);
        }
        
        // PASS is returned whether or not the gun fired.
        return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
    }

   
    /**
     * Writes into the compound it is passed, so callers must pass the stack's own tag for the
     * property to see the change.
     */
    public void toggleHybrid(boolean isOn, ItemStack stack, NBTTagCompound nbt) {
    	nbt.func_74757_a("hybrid", isOn);
    }
       
    public boolean getHybrid(ItemStack stack, NBTTagCompound nbt) {
    	return nbt.func_74767_n("hybrid");
    }

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// The flag is set to its default before the parent's per-tick update runs.
		this.checkStates(stack, worldIn, entityIn);
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	public boolean onBlockStartBreak(final ItemStack itemstack, BlockPos pos, EntityPlayer player) {
		// While aiming, false is returned without calling the parent.
		if(isAiming(itemstack)) return false;
		else return super.onBlockStartBreak(itemstack, pos, player);
	}
	
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		// Each swing calls doAim, and the method then always returns true.
		doAim(stack);
		return true;
	}
	
	@Override
	public void registerModels()
    {
        // Registers the render for metadata 0 under the "inventory" variant.
        main.proxy.registerItemRender(this, 0, "inventory");
    }
}
