// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no runtime retention, unlike Forge, which reads it by reflection.
 */
public @interface SubscribeEvent {}
