// Stand-in.
package net.minecraft.util;

public interface ITickable
{
	void func_73660_a();
}
