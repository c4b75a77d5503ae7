/*
 * Registers every item in ModItems.ITEMS when the item registration event arrives.
 */
package com.dalvarel.scifiaddon;

import com.dalvarel.scifiaddon.init.ModItems;
import com.dalvarel.scifiaddon.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "scifiaddon")
@Mod.EventBusSubscriber
public class main
{
	public static CommonProxy proxy = new CommonProxy();

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Reading ModItems.ITEMS initializes ModItems first, so its gun is already built; new
		// Item[0] lets toArray produce the Item array the varargs call takes.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
