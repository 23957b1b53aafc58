// Stand-in.
package net.minecraft.network;

public interface Packet<T>
{
	default void func_148833_a(T handler) {}
}
