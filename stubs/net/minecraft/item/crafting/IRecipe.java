// Stand-in for Minecraft 1.9.4.
package net.minecraft.item.crafting;

public interface IRecipe
{
	net.minecraft.item.ItemStack func_77571_b();
}
