// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
	public static final Block field_150350_a = GameRegistry.register(new Block(Material.field_151579_a), new ResourceLocation("air")),
			field_150348_b = register("stone", 1.5F, Material.field_151576_e),
			field_150357_h = register("bedrock", -1, Material.field_151576_e), field_150460_al = register("furnace", 3.5F, Material.field_151576_e),
			field_150451_bX = register("redstone_block", 5, Material.field_151573_f);
	private static Block register(String name, float hardness, Material material)
	{
		Block block = GameRegistry.register(new Block(material).func_149663_c(name).func_149711_c(hardness), new ResourceLocation(name));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
