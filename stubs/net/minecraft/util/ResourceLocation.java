// Stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String path;
	public ResourceLocation(String path) { this.path = path; }
	/**
	 * No minecraft: namespace prefix here, unlike Minecraft.
	 */
	public String toString() { return path; }
}
