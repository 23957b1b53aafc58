// Stand-in for Minecraft 1.9.4.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.*;

public interface IInventory
{
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
	// defaults for what InventoryPlayer does not use here
	default ItemStack func_70298_a(int index, int count) { throw new UnsupportedOperationException(); }
	default ItemStack func_70304_b(int index) { throw new UnsupportedOperationException(); }
	default void func_174888_l() { throw new UnsupportedOperationException(); }
	default int func_70297_j_() { return 64; }
	default void func_70296_d() {}
	default boolean func_70300_a(EntityPlayer player) { return true; }
	default void func_174889_b(EntityPlayer player) {}
	default void func_174886_c(EntityPlayer player) {}
	default boolean func_94041_b(int index, ItemStack stack) { return true; }
	default int func_174887_a_(int id) { return 0; }
	default void func_174885_b(int id, int value) {}
	default int func_174890_g() { return 0; }
	default String func_70005_c_() { return "container.inventory"; }
	default boolean func_145818_k_() { return false; }
	default ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
}
