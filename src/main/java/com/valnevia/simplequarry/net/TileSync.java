/*
 * Pushes a tile entity's update packet to the other side. When the tile's world has field_72995_K
 * false, the packet goes to every EntityPlayerMP in a cube reaching 256 blocks from the tile on
 * each axis. Otherwise it goes through the proxy's sendPacket.
 */
package com.valnevia.simplequarry.net;

import com.valnevia.simplequarry.SimpleQuarry;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class TileSync
{
	@SuppressWarnings("deprecation")
	public static void synchronize(TileEntity te)
	{
		if(!te.func_145831_w().field_72995_K)
		{
			BlockPos pos = te.func_174877_v();
			AxisAlignedBB bb = new AxisAlignedBB(pos.func_177958_n() - 256, pos.func_177956_o() - 256, pos.func_177952_p() - 256, pos.func_177958_n() + 256, pos.func_177956_o() + 256, pos.func_177952_p() + 256);
			List<EntityPlayerMP> players = te.func_145831_w().func_72872_a(EntityPlayerMP.class, bb);
			
			for(int i = 0; i < players.size(); ++i)
			{
				EntityPlayerMP player = players.get(i);
				// A fresh update packet is built for each player.
				player.field_71135_a.func_147359_a(te.func_189518_D_());
			}
		} else
		{
			SimpleQuarry.proxy.sendPacket(te.func_189518_D_());
		}
	}
}
