// Stand-in.
package net.minecraft.item.crafting;

public interface IRecipe
{
	net.minecraft.item.ItemStack func_77571_b();
}
