package com.valnevia.simplequarry.proxy;

import com.valnevia.simplequarry.inventory.ContainerQuarry;
import com.valnevia.simplequarry.ref.GuiRef;
import com.valnevia.simplequarry.tile.TileFuelQuarry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The server's proxy: a server has no client, so it has nothing to do, no packet to send and no
 * screen to show.
 */
public class CommonProxy implements IGuiHandler {

	public void init() {}
	
	public void sendPacket(Packet<?> pkt) {}
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		// Only GuiRef.FUEL_QUARRY adds the quarry's slots; any other id shows just the player's.
		// TilePoweredQuarry passes the instanceof test too. With no quarry at the position, null
		// opens no screen.
		return tile instanceof TileFuelQuarry ? new ContainerQuarry(player.field_71071_by, (TileFuelQuarry) tile, id == GuiRef.FUEL_QUARRY) : null;
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
