/*
 * Adds saving and dropping to a plain inventory of fixed size: writeToNBT lists each filled slot
 * as an item compound tagged with its index, readFromNBT empties the inventory and refills it from
 * such a list, and drop spills every stack at a position, then empties the inventory.
 */
package com.valnevia.simplequarry.api.inventory;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An inventory held by no tile entity; its owner saves and drops it.
 */
public class InventoryNonTile2 extends InventoryBasic
{
	public InventoryNonTile2(int size)
	{
		super("container.inventory", false, size);
	}
	
	public void drop(World world, BlockPos pos)
	{
		InventoryHelper.func_180175_a(world, pos, this);
		func_174888_l();
	}
	
	public NBTTagList writeToNBT()
	{
		NBTTagList list = new NBTTagList();
		for(int i = 0; i < func_70302_i_(); ++i)
		{
			if(func_70301_a(i) == null) continue;
			NBTTagCompound tag = func_70301_a(i).func_77955_b(new NBTTagCompound());
			tag.func_74768_a("Slot", i);
			list.func_74742_a(tag);
		}
		return list;
	}
	
	public void readFromNBT(NBTTagList list)
	{
		// Clearing first leaves any slot absent from the list empty.
		func_174888_l();
		for(int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			func_70299_a(tag.func_74762_e("Slot"), ItemStack.func_77949_a(tag));
		}
	}
}
