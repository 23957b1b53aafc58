// Stand-in for Minecraft 1.9.4.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	String field_110324_b;
	boolean field_110325_c;
	ItemStack[] field_70482_c;
	public InventoryBasic(String title, boolean customName, int size) { field_110324_b = title; field_110325_c = customName; field_70482_c = new ItemStack[size]; }
	public int func_70302_i_() { return field_70482_c.length; }
	public ItemStack func_70301_a(int index) { return field_70482_c[index]; }
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = field_70482_c[index] == null ? null : field_70482_c[index].func_77979_a(Math.min(count, field_70482_c[index].field_77994_a));
		if(stack != null && field_70482_c[index].field_77994_a == 0) field_70482_c[index] = null;
		return stack;
	}
	public ItemStack func_70304_b(int index) { ItemStack stack = field_70482_c[index]; field_70482_c[index] = null; return stack; }
	public void func_70299_a(int index, ItemStack stack) { field_70482_c[index] = stack; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_174889_b(EntityPlayer player) {}
	public void func_174886_c(EntityPlayer player) {}
	public boolean func_94041_b(int index, ItemStack stack) { return true; }
	public int func_174887_a_(int id) { return 0; }
	public void func_174885_b(int id, int value) {}
	public int func_174890_g() { return 0; }
	public void func_174888_l() { java.util.Arrays.fill(field_70482_c, null); }
	public String func_70005_c_() { return field_110324_b; }
	public boolean func_145818_k_() { return field_110325_c; }
	public net.minecraft.util.text.ITextComponent func_145748_c_() { return new net.minecraft.util.text.TextComponentString(field_110324_b); }
}
