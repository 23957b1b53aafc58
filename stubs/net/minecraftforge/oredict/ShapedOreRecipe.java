// Stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe implements net.minecraft.item.crafting.IRecipe
{
	ItemStack output;
	public Object[] input;
	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		output = result.func_77946_l();
		int i = 0;
		String shape = "";
		for(; recipe[i] instanceof String; ++i) shape += recipe[i];
		Map<Character, Object> key = new HashMap<>();
		// Stores key values raw; Forge converts items, blocks and ore names.
		for(; i < recipe.length; i += 2) key.put((Character) recipe[i], recipe[i + 1]);
		input = new Object[shape.length()];
		for(int c = 0; c < input.length; ++c)
			if((input[c] = key.get(shape.charAt(c))) == null && shape.charAt(c) != ' ') throw new RuntimeException("Invalid shaped ore recipe: no key for " + shape.charAt(c));
	}
	public ItemStack func_77571_b() { return output; }
}
