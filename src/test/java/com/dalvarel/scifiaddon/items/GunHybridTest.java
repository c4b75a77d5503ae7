package com.dalvarel.scifiaddon.items;

import static org.junit.Assert.*;

import com.dalvarel.scifiaddon.init.ModItems;
import com.dalvarel.scifiaddon.main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class GunHybridTest
{
	GunHybrid gun = ModItems.HYBRID_RIFLE;
	EntityPlayer player = new EntityPlayer();
	ItemStack stack = player.mainHand = new ItemStack(gun, 1);

	void use(int ticks)
	{
		gun.func_77659_a(null, player, null);
		while (ticks-- > 0) gun.func_77663_a(stack, null, player, 0, true);
	}

	@Test
	public void start()
	{
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		main.onItemRegister(event);
		assertEquals(ModItems.ITEMS, event.registered);
		assertTrue(event.registered.contains(gun));
	}

	@Test
	public void rightClick()
	{
		use(0);
		use(4);
		use(4);
		assertEquals(2, stack.func_77952_i());
		stack.func_77964_b(30);
		use(20);
		use(19);
		assertEquals(0, stack.func_77952_i());
		assertEquals(-4, player.field_70125_A, 0);
	}

	@Test
	public void hybrid()
	{
		use(1);
		gun.toggleHybrid(!gun.getHybrid(stack, stack.func_77978_p()), stack, stack.func_77978_p());
		use(1);
		IItemPropertyGetter hybrid = gun.func_185045_a(new ResourceLocation("hybrid"));
		assertEquals(1, hybrid.func_185085_a(stack, null, player), 0);
		assertEquals(0, hybrid.func_185085_a(stack, null, null), 0);
	}

	@Test
	public void swing()
	{
		assertTrue(gun.onEntitySwing(player, stack) && gun.isAiming(stack));
		assertFalse(gun.onBlockStartBreak(stack, null, player));
		gun.onEntitySwing(player, stack);
		assertFalse(gun.isAiming(stack));
	}
}
