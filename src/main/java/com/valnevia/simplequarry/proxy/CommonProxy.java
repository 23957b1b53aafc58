package com.valnevia.simplequarry.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;

/**
 * The server's proxy: a server has no client, so it has nothing to do and no packet to send.
 */
public class CommonProxy {

	public void preInit() {}
	
	public void init() {}

	public void postInit() {}

	public void serverStarting() {}
	
	public void serverStarted() {}

	public void serverStopping() {}
	
	public void serverStopped() {}

	public EntityPlayer getClientPlayer() {
		return null;
	}
	
	public void sendPacket(Packet<?> pkt) {}
}
