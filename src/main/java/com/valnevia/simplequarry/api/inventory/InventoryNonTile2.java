package com.valnevia.simplequarry.api.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * An inventory held by no tile entity; its owner saves and drops it.
 */
public class InventoryNonTile2 implements IInventory
{
	private final ItemStack[] stacks;
	
	public InventoryNonTile2(int size)
	{
		stacks = new ItemStack[size];
	}
	
	public void drop(World world, BlockPos pos)
	{
		InventoryHelper.func_180175_a(world, pos, this);
		func_174888_l();
	}
	
	public NBTTagList writeToNBT()
	{
		NBTTagList list = new NBTTagList();
		for(int i = 0; i < stacks.length; ++i)
		{
			if(stacks[i] == null) continue;
			NBTTagCompound tag = stacks[i].func_77955_b(new NBTTagCompound());
			tag.func_74768_a("Slot", i);
			list.func_74742_a(tag);
		}
		return list;
	}
	
	public void readFromNBT(NBTTagList list)
	{
		func_174888_l();
		for(int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			stacks[tag.func_74762_e("Slot")] = ItemStack.func_77949_a(tag);
		}
	}
	
	@Override
	public int func_70302_i_()
	{
		return stacks.length;
	}
	
	@Override
	public ItemStack func_70301_a(int index)
	{
		return stacks[index];
	}
	
	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		if(stacks[index] == null) return null;
		ItemStack taken = stacks[index].func_77979_a(Math.min(count, stacks[index].field_77994_a));
		if(stacks[index].field_77994_a <= 0) stacks[index] = null;
		return taken;
	}
	
	@Override
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = stacks[index];
		stacks[index] = null;
		return stack;
	}
	
	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		stacks[index] = stack;
	}
	
	@Override
	public int func_70297_j_()
	{
		return 64;
	}
	
	@Override
	public void func_70296_d() {}
	
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}
	
	@Override
	public void func_174889_b(EntityPlayer player) {}
	
	@Override
	public void func_174886_c(EntityPlayer player) {}
	
	@Override
	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}
	
	@Override
	public int func_174887_a_(int id)
	{
		return 0;
	}
	
	@Override
	public void func_174885_b(int id, int value) {}
	
	@Override
	public int func_174890_g()
	{
		return 0;
	}
	
	@Override
	public void func_174888_l()
	{
		java.util.Arrays.fill(stacks, null);
	}
	
	@Override
	public String func_70005_c_()
	{
		return "container.inventory";
	}
	
	@Override
	public boolean func_145818_k_()
	{
		return false;
	}
	
	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentString(func_70005_c_());
	}
}
