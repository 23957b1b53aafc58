/*
 * Registers the mod's blocks when the class is first loaded. A static block finds every public
 * field typed as Block and passes its value to registerBlock. That method renames the block under
 * the "simplequarry:" prefix, gives it a creative tab and an ItemBlock, and registers both. It
 * also registers the block's tile entity class if it has one, and adds the block's item to
 * ModItems.items.
 */
package com.valnevia.simplequarry.init;

import com.valnevia.simplequarry.SimpleQuarry;
import com.valnevia.simplequarry.blocks.BlockFuelQuarry;
import com.valnevia.simplequarry.blocks.BlockPoweredQuarry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Level;

public class ModBlocks
{
	public static final Block fuel_quarry = new BlockFuelQuarry();
	public static final Block powered_quarry = new BlockPoweredQuarry();
	
	static {
		for(Field f : ModBlocks.class.getFields())
		{
			if(f.getType().isAssignableFrom(Block.class))
			{
				try
				{
					registerBlock((Block) f.get(null));
				} catch(Throwable err) {}
			}
		}
	}
	
	public static void registerBlock(Block b)
	{
		// Strips a five-character prefix, so "tile.fuel_quarry" becomes "fuel_quarry". A name
		// shorter than five characters throws here.
		String nm = b.func_149739_a().substring("tile.".length());
		b.func_149663_c("simplequarry:" + nm);
		b.func_149647_a(SimpleQuarry.tab);
		ItemBlock i = new ItemBlock(b);
		try
		{
			GameRegistry.register(b, new ResourceLocation("simplequarry", nm));
			GameRegistry.register(i.setRegistryName(b.getRegistryName()));
		} catch(Throwable err) {
			// The newer register overloads are tried first; if they throw for any reason, the
			// older single-call registration is used.
			FMLLog.log("Simple Quarry", Level.WARN, "Your forge environment is very old! Please consider updating!");
			GameRegistry.registerBlock(b, i.getClass(), nm);
		}
		if(b instanceof ITileEntityProvider)
		{
			ITileEntityProvider prov = (ITileEntityProvider) b;
			// Builds a throwaway tile entity, with a null world and meta 0, only to learn its
			// class. It is registered under "simplequarry:" plus the full class name.
			TileEntity t = prov.func_149915_a(null, 0);
			if(t != null)
			{
				TileEntity.func_145826_a(t.getClass(), "simplequarry:" + t.getClass().getName());
			}
		}
		Item item = Item.func_150898_a(b);
		if(item != null) ModItems.items.add(item);
	}
}
