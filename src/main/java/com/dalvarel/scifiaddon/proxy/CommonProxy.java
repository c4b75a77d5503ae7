/*
 * Hook whose registerItemRender takes an item, meta and id and has an empty body here.
 */
package com.dalvarel.scifiaddon.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRender(Item item, int meta, String id) {}
}
