// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item
{
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Item> field_150901_e = new net.minecraft.util.registry.RegistryNamespaced<>();
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	String field_77774_bZ;
	ResourceLocation registryName;
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	/**
	 * Ignores the tab, which Minecraft's setCreativeTab stores.
	 */
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public static Item func_111206_d(String id) { return field_150901_e.func_82594_a(new ResourceLocation(id)); }
}
