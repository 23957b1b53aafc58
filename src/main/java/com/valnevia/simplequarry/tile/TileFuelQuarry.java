/*
 * Mines a 9 by 9 area in front of the quarry block, from its own height down as many layers as its
 * y, so from y 3 it clears y 3, 2 and 1. Each server update pays energy through hasEnergy, retries
 * the drops in invTemp through store, and digs on every tenth update in which none are left;
 * TilePoweredQuarry overrides hasEnergy, store and finish.
 */
package com.valnevia.simplequarry.tile;

import com.valnevia.common.util.EnumRotation;
import com.valnevia.simplequarry.api.inventory.InventoryNonTile2;
import com.valnevia.simplequarry.blocks.BlockFuelQuarry.EnumQuarryEnabled;
import com.valnevia.simplequarry.net.MPCNetwork;
import com.valnevia.simplequarry.net.TileSync;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/**
 * Burns fuel from slot 0 and digs into slots 1 to 18; invTemp holds back the drops that did not
 * fit, and nothing is dug until they have moved.
 */
public class TileFuelQuarry extends TileEntity implements ITickable
{
	public final InventoryNonTile2 inv = new InventoryNonTile2(19), invTemp = new InventoryNonTile2(9);
	/**
	 * index is the next of the layer's 81 cells, 0 to 80; itemBurnTime is the current fuel's full
	 * time, used for the GUI bar.
	 */
	public int burnTime, itemBurnTime, layersDone, index;
	private int ticks;
	
	@Override
	public void func_73660_a()
	{
		// A finished quarry returns before hasEnergy and so burns nothing more; a quarry waiting
		// on invTemp still burns.
		if(field_145850_b.field_72995_K || layersDone >= field_174879_c.func_177956_o() || !hasEnergy()) return;
		boolean waiting = false;
		for(int i = 0; i < invTemp.func_70302_i_(); ++i)
		{
			if(invTemp.func_70301_a(i) == null) continue;
			store(invTemp.func_70301_a(i));
			if(invTemp.func_70301_a(i).field_77994_a > 0) waiting = true;
			else invTemp.func_70299_a(i, null);
		}
		if(!waiting && ++ticks % 10 == 0) dig();
	}
	
	protected boolean hasEnergy()
	{
		if(burnTime <= 0)
		{
			// A new fuel item's burn time, 1600 for coal, fills both counters; an empty slot or a
			// non-fuel gives 0.
			burnTime = itemBurnTime = TileEntityFurnace.func_145952_a(inv.func_70301_a(0));
			if(burnTime <= 0) return false;
			inv.func_70298_a(0, 1);
		}
		--burnTime;
		return true;
	}
	
	/** Digs the next block of the area, passing over air and unbreakable blocks. */
	private void dig()
	{
		IBlockState quarry = field_145850_b.func_180495_p(field_174879_c);
		EnumFacing front = EnumFacing.func_82600_a(((EnumRotation) quarry.func_177229_b(EnumRotation.FACING)).ordinal() + 2);
		int x = front.func_82601_c(), z = front.func_82599_e();
		while(layersDone < field_174879_c.func_177956_o())
		{
			// Row 1 to 9 leads away from the front and column -4 to 4 runs across it; index 0 is
			// row 1, column -4.
			int row = index / 9 + 1, column = index % 9 - 4;
			// Turns row and column by the front; facing south (x 0, z 1), index 0 gives offset (4,
			// -layersDone, 1).
			BlockPos pos = field_174879_c.func_177982_a(x * row - z * column, -layersDone, z * row + x * column);
			if(++index == 81)
			{
				index = 0;
				++layersDone;
			}
			IBlockState state = field_145850_b.func_180495_p(pos);
			// Air and blocks of negative hardness, such as bedrock, are skipped within this call,
			// so each call digs at most one block.
			if(state.func_177230_c().isAir(state, field_145850_b, pos) || state.func_185887_b(field_145850_b, pos) < 0) continue;
			int held = 0;
			for(ItemStack drop : state.func_177230_c().getDrops(field_145850_b, pos, state, 0))
			{
				store(drop);
				// held counts from slot 0, as invTemp is always empty when dig runs.
				if(drop.field_77994_a > 0) invTemp.func_70299_a(held++, drop);
			}
			field_145850_b.func_175698_g(pos);
			MPCNetwork.sendBlockBreakToAll(state, pos, field_145850_b);
			TileSync.synchronize(this);
			break;
		}
		if(layersDone >= field_174879_c.func_177956_o()) finish(quarry);
	}
	
	/** Puts what fits of the stack into the output slots and leaves the rest in it. */
	protected void store(ItemStack stack)
	{
		for(int i = 1; i < inv.func_70302_i_() && stack.field_77994_a > 0; ++i)
		{
			ItemStack slot = inv.func_70301_a(i);
			// The whole rest goes to the first empty slot, even if a later slot holds the same
			// item.
			if(slot == null) inv.func_70299_a(i, stack.func_77979_a(stack.field_77994_a));
			else if(slot.func_77969_a(stack))
			{
				// Fills up to the max stack size; 60 in a slot of 64 takes 4.
				int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
	}
	
	protected void finish(IBlockState quarry)
	{
		field_145850_b.func_175656_a(field_174879_c, quarry.func_177226_a(EnumQuarryEnabled.STATE, EnumQuarryEnabled.DONE));
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		inv.readFromNBT(tag.func_150295_c("inv", 10));
		invTemp.readFromNBT(tag.func_150295_c("invTemp", 10));
		burnTime = tag.func_74762_e("burnTime");
		itemBurnTime = tag.func_74762_e("itemBurnTime");
		layersDone = tag.func_74762_e("layersDone");
		index = tag.func_74762_e("index");
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag)
	{
		super.func_189515_b(tag);
		tag.func_74782_a("inv", inv.writeToNBT());
		tag.func_74782_a("invTemp", invTemp.writeToNBT());
		tag.func_74768_a("burnTime", burnTime);
		tag.func_74768_a("itemBurnTime", itemBurnTime);
		tag.func_74768_a("layersDone", layersDone);
		tag.func_74768_a("index", index);
		return tag;
	}
	
	@Override
	public NBTTagCompound func_189517_E_()
	{
		return func_189515_b(new NBTTagCompound());
	}
	
	@Override
	public SPacketUpdateTileEntity func_189518_D_()
	{
		return new SPacketUpdateTileEntity(field_174879_c, 0, func_189517_E_());
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		func_145839_a(pkt.func_148857_g());
	}
}
