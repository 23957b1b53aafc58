// Stand-in for Minecraft 1.9.4.
package net.minecraft.creativetab;

public abstract class CreativeTabs
{
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.Item func_78016_d();
}
