// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static Block register(Block block, ResourceLocation name) { Block.field_149771_c.func_82595_a(name, block.setRegistryName(name)); return block; }
	public static Item register(Item item, ResourceLocation name) { return register(item.setRegistryName(name)); }
	public static Item register(Item item)
	{
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		if(item instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock) item).field_150939_a, item);
		return item;
	}
	/**
	 * Ignores the type argument and makes a plain ItemBlock, where Forge builds the given class.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> type, String name) { register(new ItemBlock(register(block, new ResourceLocation(name))).setRegistryName(block.getRegistryName())); return block; }
	public static Item registerItem(Item item, String name) { return register(item, new ResourceLocation(name)); }
}
