// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public Block field_150939_a;
	public ItemBlock(Block block) { field_150939_a = block; }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
}
