// Stand-in.
package net.minecraft.tileentity;

public class TileEntityFurnace extends TileEntity
{
	/**
	 * Only coal burns here (1600); other fuels give 0.
	 */
	public static int func_145952_a(net.minecraft.item.ItemStack stack) { return stack != null && stack.func_77973_b() == net.minecraft.init.Items.field_151044_h ? 1600 : 0; }
}
