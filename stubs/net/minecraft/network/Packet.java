// Stand-in for Minecraft 1.9.4.
package net.minecraft.network;

public interface Packet<T>
{
}
