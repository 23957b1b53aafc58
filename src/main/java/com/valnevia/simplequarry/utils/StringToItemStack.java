/*
 * Turns text such as minecraft:coal:0@1 into 1 coal of meta 0: the name ends at the last colon,
 * the meta runs to the last '@', and the count follows.
 */
package com.valnevia.simplequarry.utils;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StringToItemStack
{
	/**
	 * Reads "domain:name:meta@count"; text that names no registered item gives def.
	 */
	public static ItemStack toItemStack(String text, ItemStack def)
	{
		int colon = text.lastIndexOf(':'), at = text.lastIndexOf('@');
		Item item = Item.func_111206_d(text.substring(0, colon));
		if(item == null) return def;
		return new ItemStack(item, Integer.parseInt(text.substring(at + 1)), Integer.parseInt(text.substring(colon + 1, at)));
	}
}
