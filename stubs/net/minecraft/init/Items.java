// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151034_e = register("apple"), field_151044_h = register("coal"), field_151079_bi = register("ender_pearl"),
			field_151035_b = register("iron_pickaxe"), field_151005_D = register("golden_pickaxe"), field_151046_w = register("diamond_pickaxe");
	private static Item register(String name) { return net.minecraftforge.fml.common.registry.GameRegistry.register(new Item().func_77655_b(name), new net.minecraft.util.ResourceLocation(name)); }
}
