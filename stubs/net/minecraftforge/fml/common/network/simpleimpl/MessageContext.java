// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext
{
	public final net.minecraftforge.fml.relauncher.Side side;
	public MessageContext(net.minecraftforge.fml.relauncher.Side side) { this.side = side; }
}
