// Stand-in.
package net.minecraft.nbt;

public class NBTTagCompound
{
	private final java.util.HashMap<String, Object> tags = new java.util.HashMap<>();
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public boolean func_74767_n(String key) { return tags.get(key) == Boolean.TRUE; }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	/**
	 * Throws on a boolean key here, unlike Minecraft.
	 */
	public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }
}
