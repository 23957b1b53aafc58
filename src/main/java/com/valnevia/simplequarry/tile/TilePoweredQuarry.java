package com.valnevia.simplequarry.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;

/**
 * Digs like the fuel quarry while its block gets a redstone signal, and keeps no items: each drop
 * lies on top of it.
 */
public class TilePoweredQuarry extends TileFuelQuarry
{
	@Override
	protected boolean hasEnergy()
	{
		return field_145850_b.func_175640_z(field_174879_c);
	}
	
	@Override
	protected void store(ItemStack stack)
	{
		// Splitting off the whole stack leaves its size at 0, so dig puts nothing into invTemp;
		// the items appear one block above the quarry.
		InventoryHelper.func_180173_a(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p(), stack.func_77979_a(stack.field_77994_a));
	}
	
	/** Its block has no DONE state. */
	@Override
	protected void finish(IBlockState quarry) {}
}
