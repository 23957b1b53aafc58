// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
	Map<List<Object>, IMessageHandler> handlers = new HashMap<>();
	public SimpleNetworkWrapper(String channel) {}
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int id, Side side)
	{
		// Ignores the id, which FML uses as the message discriminator.
		try { handlers.put(Arrays.asList(type, side), handler.newInstance()); } catch(ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	public void sendToAllAround(IMessage message, net.minecraftforge.fml.common.network.NetworkRegistry.TargetPoint point)
	{
		// Delivers only to the local client player, in-process, ignoring dimension, unlike FML's
		// network send.
		if(Minecraft.func_71410_x().field_71439_g.func_70092_e(point.x, point.y, point.z) > point.range * point.range) return;
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try
		{
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			handlers.get(Arrays.asList(message.getClass(), Side.CLIENT)).onMessage(received, new MessageContext(Side.CLIENT));
		} catch(ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
