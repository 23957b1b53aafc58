/*
 * Owns the mod's single SimpleNetworkWrapper channel and registers the block-break packet on
 * discriminator 0 for both sides. A server-side helper sends that packet to nearby players.
 */
package com.valnevia.simplequarry.net;

import com.valnevia.simplequarry.net.pkt.PacketPlayBlockBreakSound;

import java.lang.reflect.Field;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class MPCNetwork
{
	private static final SimpleNetworkWrapper l0 = new SimpleNetworkWrapper("simplequarry:l0");
	
	static
	{
		l0.registerMessage(PacketPlayBlockBreakSound.class, PacketPlayBlockBreakSound.class, 0, Side.CLIENT);
		l0.registerMessage(PacketPlayBlockBreakSound.class, PacketPlayBlockBreakSound.class, 0, Side.SERVER);
	}
	
	public static SimpleNetworkWrapper getLineByNumber(int num)
	{
		try
		{
			// getField sees only public fields, and this class declares none. So any num ends in
			// the catch and returns l0.
			Field f = MPCNetwork.class.getField("l" + num);
			f.setAccessible(true);
			return (SimpleNetworkWrapper) f.get(null);
		} catch (Throwable e) {
			return l0;
		}
	}
	
	public static void sendBlockBreakToAll(IBlockState brokenState, BlockPos pos, World world)
	{
		// Sends only when the world's field_72995_K flag is false. The packet carries the block
		// coordinates, volume 1 and pitch 0.8, and goes to players within 64 blocks in the same
		// dimension.
		if(!world.field_72995_K)
		{
			l0.sendToAllAround(new PacketPlayBlockBreakSound(brokenState, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1, 0.8F), new NetworkRegistry.TargetPoint(world.field_73011_w.getDimension(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 64));
	    }
	}
}
