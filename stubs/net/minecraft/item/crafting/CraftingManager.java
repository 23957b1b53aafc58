// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;

public class CraftingManager
{
	static CraftingManager instance = new CraftingManager();
	List<IRecipe> field_77597_b = new ArrayList<>();
	public static CraftingManager func_77594_a() { return instance; }
	public List<IRecipe> func_77592_b() { return field_77597_b; }
	public void func_180302_a(IRecipe recipe) { field_77597_b.add(recipe); }
}
