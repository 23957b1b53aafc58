// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper
{
	public static void func_180175_a(World world, net.minecraft.util.math.BlockPos pos, IInventory inv)
	{
		for(int i = 0; i < inv.func_70302_i_(); ++i)
			if(inv.func_70301_a(i) != null) func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inv.func_70301_a(i));
	}
	/**
	 * Drops the whole stack at that point, without Minecraft's random scatter.
	 */
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) { world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, x, y, z, stack)); }
}
