// Stand-in.
package net.minecraft.network;

public class NetHandlerPlayServer
{
	public final java.util.List<Packet<?>> sent = new java.util.ArrayList<>();
	/**
	 * Keeps packets in a list instead of sending them.
	 */
	public void func_147359_a(Packet<?> packet) { sent.add(packet); }
}
