// Stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;

public class SPacketUpdateTileEntity implements net.minecraft.network.Packet<Object>
{
	NBTTagCompound field_148860_e;
	/**
	 * Keeps only the tag; position and type are dropped.
	 */
	public SPacketUpdateTileEntity(net.minecraft.util.math.BlockPos pos, int type, NBTTagCompound tag) { field_148860_e = tag; }
	public NBTTagCompound func_148857_g() { return field_148860_e; }
}
