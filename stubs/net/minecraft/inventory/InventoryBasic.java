// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	ItemStack[] field_70482_c;
	public InventoryBasic(String title, boolean customName, int size) { field_70482_c = new ItemStack[size]; }
	public int func_70302_i_() { return field_70482_c.length; }
	public ItemStack func_70301_a(int index) { return field_70482_c[index]; }
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = field_70482_c[index] == null ? null : field_70482_c[index].func_77979_a(Math.min(count, field_70482_c[index].field_77994_a));
		if(stack != null && field_70482_c[index].field_77994_a == 0) field_70482_c[index] = null;
		return stack;
	}
	/**
	 * Stores the stack unclamped and unnotified, unlike Minecraft.
	 */
	public void func_70299_a(int index, ItemStack stack) { field_70482_c[index] = stack; }
	public void func_174888_l() { java.util.Arrays.fill(field_70482_c, null); }
}
