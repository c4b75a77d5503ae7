// Stand-in.
package net.minecraft.stats;

/**
 * Returns the item itself, unlike Minecraft, which returns its use statistic.
 */
public class StatList { public static Object func_188057_b(net.minecraft.item.Item item) { return item; } }
