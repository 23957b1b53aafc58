package com.valnevia.simplequarry.inventory;

import com.valnevia.simplequarry.client.gui.GuiQuarry;
import com.valnevia.simplequarry.ref.GuiRef;
import com.valnevia.simplequarry.tile.TileFuelQuarry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if(!(tile instanceof TileFuelQuarry) || id != GuiRef.FUEL_QUARRY && id != GuiRef.POWERED_QUARRY) return null;
		return new ContainerQuarry(player.field_71071_by, (TileFuelQuarry) tile, id == GuiRef.FUEL_QUARRY);
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		Object container = getServerGuiElement(id, player, world, x, y, z);
		return container == null ? null : new GuiQuarry((ContainerQuarry) container);
	}
}
