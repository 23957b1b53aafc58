package com.valnevia.simplequarry.inventory;

import com.valnevia.simplequarry.tile.TileFuelQuarry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.math.BlockPos;

/**
 * The quarry's fuel slot and 18 output slots, when it shows them (the powered quarry holds no
 * items), then the player's inventory.
 */
public class ContainerQuarry extends Container
{
	public final TileFuelQuarry tile;
	public final int quarrySlots;
	
	public ContainerQuarry(InventoryPlayer player, TileFuelQuarry tile, boolean withInventory)
	{
		this.tile = tile;
		quarrySlots = withInventory ? tile.inv.func_70302_i_() : 0;
		for(int i = 0; i < quarrySlots; ++i)
			func_75146_a(new Slot(tile.inv, i, i == 0 ? 26 : 62 + (i - 1) % 6 * 18, i == 0 ? 53 : 17 + (i - 1) / 6 * 18));
		for(int i = 0; i < 36; ++i)
			func_75146_a(new Slot(player, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		BlockPos pos = tile.func_174877_v();
		return player.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) <= 64;
	}
	
	/** Shift-click: from the quarry to the player, and from the player only fuel, into slot 0. */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if(stack == null) return null;
		ItemStack moved = stack.func_77946_l();
		if(index < quarrySlots ? !func_75135_a(stack, quarrySlots, field_75151_b.size(), true)
				: quarrySlots == 0 || TileEntityFurnace.func_145952_a(stack) <= 0 || !func_75135_a(stack, 0, 1, false)) return null;
		slot.func_75215_d(stack.field_77994_a > 0 ? stack : null);
		return moved;
	}
}
