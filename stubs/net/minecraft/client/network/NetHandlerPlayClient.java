// Stand-in.
package net.minecraft.client.network;

public class NetHandlerPlayClient
{
}
