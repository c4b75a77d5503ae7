/*
 * Holds the mod's item list and its gun as static fields, both created when the class is first
 * used.
 */
package com.dalvarel.scifiaddon.init;

import com.dalvarel.scifiaddon.items.GunHybrid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ModItems
{
	/**
	 * Static fields initialize in textual order, so ITEMS already exists while HYBRID_RIFLE's
	 * constructor runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	public static final GunHybrid HYBRID_RIFLE = new GunHybrid("hybrid_rifle", CreativeTabs.field_78037_j, 4, 30, 40, 2, 6.0F, 60,
			Items.field_151032_g, 1, "Hybrid rifle", "Arrow", 1);
}
