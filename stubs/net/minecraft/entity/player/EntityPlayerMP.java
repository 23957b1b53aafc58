// Stand-in.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer
{
	public final net.minecraft.network.NetHandlerPlayServer field_71135_a = new net.minecraft.network.NetHandlerPlayServer();
	public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
}
