// Stand-in.
package net.minecraft.client.entity;

public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer
{
	public final net.minecraft.client.network.NetHandlerPlayClient field_71174_a = new net.minecraft.client.network.NetHandlerPlayClient();
	public EntityPlayerSP(net.minecraft.world.World world) { super(world); }
}
