package com.valnevia.simplequarry.inventory;

import com.valnevia.simplequarry.tile.TileFuelQuarry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class ContainerQuarry extends Container
{
	public final TileFuelQuarry tile;
	
	/**
	 * Output slot i sits in column (i - 1) % 6 and row (i - 1) / 6, so slot 7 is at (62, 35).
	 */
	public ContainerQuarry(InventoryPlayer player, TileFuelQuarry tile, boolean withInventory)
	{
		this.tile = tile;
		// The fuel slot left of three rows of six output slots; the powered quarry keeps no items.
		for(int i = 0; withInventory && i < tile.inv.func_70302_i_(); ++i)
			func_75146_a(new Slot(tile.inv, i, i == 0 ? 26 : 62 + (i - 1) % 6 * 18, i == 0 ? 53 : 17 + (i - 1) / 6 * 18));
		// Player slots 0 to 8 are the hotbar at y 142; slots 9 to 35 fill rows at 84, 102 and 120.
		// With the quarry's 19 slots the screen has 55, without them 36.
		for(int i = 0; i < 36; ++i)
			func_75146_a(new Slot(player, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		BlockPos pos = tile.func_174877_v();
		// This is a squared distance, so 64 keeps the player within 8 blocks of the block's
		// centre.
		return player.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) <= 64;
	}
	
	/** Shift-click moves nothing: the game calls this again for as long as it returns the stack. */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}
}
