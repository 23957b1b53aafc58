// Stand-in.
package net.minecraft.block.properties;

public interface IProperty
{
	java.util.Collection<? extends Comparable> func_177700_c();
}
