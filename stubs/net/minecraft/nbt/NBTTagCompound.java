// Stand-in.
package net.minecraft.nbt;

public class NBTTagCompound extends NBTBase
{
	java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public int func_74762_e(String key) { return (int) tags.getOrDefault(key, 0); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
	/**
	 * Ignores the type, which Minecraft checks against the list's element type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) tags.getOrDefault(key, new NBTTagList()); }
}
