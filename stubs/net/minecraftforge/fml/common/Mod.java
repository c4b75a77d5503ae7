// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod
{
	String modid();
	@interface EventBusSubscriber {}
}
