/*
 * Registers every public static field typed as Item through registerItem, and keeps the items set
 * that ModBlocks also fills with block items. Like ModBlocks, it strips the "item." prefix from
 * the unlocalized name, re-prefixes it with "simplequarry:" and sets the creative tab.
 */
package com.valnevia.simplequarry.init;

import com.valnevia.simplequarry.SimpleQuarry;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Level;

public class ModItems {
	/**
	 * The field's type is Set, which is not a supertype of Item, so the static scan skips it.
	 */
	public static final transient Set<Item> items = new HashSet<Item>();

	static {
		for(Field f : ModItems.class.getFields())
		{
			if(f.getType().isAssignableFrom(Item.class))
			{
				try
				{
					registerItem((Item) f.get(null));
				} catch(Throwable err) {}
			}
		}
	}
	
	public static void registerItem(Item i)
	{
		String nm = i.func_77658_a().substring("item.".length());
		i.func_77655_b("simplequarry:" + nm);
		i.func_77637_a(SimpleQuarry.tab);
		try
		{
			GameRegistry.register(i, new ResourceLocation("simplequarry", nm));
		} catch(Throwable err) {
			// This fallback logs at ERROR, where ModBlocks logs the same case at WARN.
			FMLLog.log("Simple Quarry", Level.ERROR, "Your forge environment is very old! Please consider updating!");
			GameRegistry.registerItem(i, nm);
		}
		items.add(i);
	}
}
