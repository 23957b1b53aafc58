// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	public static final java.util.Map<Class<? extends TileEntity>, String> field_145853_j = new java.util.HashMap<>();
	public World field_145850_b;
	public BlockPos field_174879_c;
	public static void func_145826_a(Class<? extends TileEntity> type, String id) { field_145853_j.put(type, id); }
	public World func_145831_w() { return field_145850_b; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_145839_a(NBTTagCompound tag) {}
	/**
	 * Writes nothing, where Minecraft stores the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound tag) { return tag; }
	public NBTTagCompound func_189517_E_() { return new NBTTagCompound(); }
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public void onDataPacket(net.minecraft.network.NetworkManager net, SPacketUpdateTileEntity packet) {}
	/**
	 * Empty here; Minecraft's markDirty notifies the world.
	 */
	public void func_70296_d() {}
	public void func_145829_t() {}
}
