// Stand-in for Minecraft 1.9.4.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer implements net.minecraft.inventory.IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int func_70302_i_() { return 36; }
	public ItemStack func_70301_a(int index) { return field_70462_a[index]; }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }
}
