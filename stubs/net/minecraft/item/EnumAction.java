// Stand-in.
package net.minecraft.item;

/**
 * Only NONE and BOW here, unlike Minecraft, which also defines EAT, DRINK and BLOCK.
 */
public enum EnumAction { NONE, BOW }
