// Stand-in.
package net.minecraft.client.network;

import java.util.*;
import net.minecraft.network.Packet;

public class NetHandlerPlayClient
{
	public List<Packet<?>> sent = new ArrayList<>();
	public void func_147297_a(Packet<?> packet) { sent.add(packet); }
}
