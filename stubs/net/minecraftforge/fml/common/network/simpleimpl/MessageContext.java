// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext
{
	public final net.minecraftforge.fml.relauncher.Side side;
	public MessageContext(net.minecraftforge.fml.relauncher.Side side) { this.side = side; }
}
