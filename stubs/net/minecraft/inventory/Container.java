// Stand-in.
package net.minecraft.inventory;

public abstract class Container
{
	public java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();
	/**
	 * Does not number the slot, unlike Minecraft's addSlotToContainer.
	 */
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(net.minecraft.entity.player.EntityPlayer player);
	public abstract net.minecraft.item.ItemStack func_82846_b(net.minecraft.entity.player.EntityPlayer player, int index);
}
