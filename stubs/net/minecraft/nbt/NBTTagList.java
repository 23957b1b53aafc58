// Stand-in.
package net.minecraft.nbt;

public class NBTTagList extends NBTBase
{
	java.util.List<NBTBase> tags = new java.util.ArrayList<>();
	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	/**
	 * Throws out of range, where Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tags.get(index); }
	public int func_74745_c() { return tags.size(); }
}
