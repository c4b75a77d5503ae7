// Minecraft stand-in.
package net.minecraft.stats;

public class StatList { public static StatBase func_188057_b(net.minecraft.item.Item item) { return new StatBase(); } }
