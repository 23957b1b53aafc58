// Stand-in for Minecraft 1.9.4.
package net.minecraft.block.properties;

public interface IProperty
{
	java.util.Collection<? extends Comparable> func_177700_c();
}
