/*
 * A slot that never lets an item be taken or placed: each pickup check and each placement check
 * passes the player or the offered stack, with the slot's params, to the callback and returns
 * false. All instances share one static one-slot inventory, which is filled with a fixed item on
 * its first read. That read returns null when the caller is Forge's client hooks.
 */
package com.valnevia.simplequarry.api.slot;

import com.valnevia.simplequarry.api.inventory.InventoryNonTile2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotCallable extends Slot
{
	/**
	 * Every SlotCallable shows the same stack in slot 0, because they all share this one
	 * inventory.
	 */
	private static final InventoryNonTile2 inv = new InventoryNonTile2(1);
	public final SlotCallableCallback callback;
	public int[] params;
	
	public SlotCallable(int x, int y, SlotCallableCallback callback, int... params)
	{
		super(inv, 0, x, y);
		this.callback = callback;
		this.params = params;
	}
	
	@Override
	public boolean func_82869_a(EntityPlayer player)
	{
		if(callback != null)
			callback.onSlotClicked(player, params);
		return false;
	}
	
	@Override
	public boolean func_75214_a(ItemStack item)
	{
		if(callback != null)
			callback.onSlotClicked(item, params);
		return false;
	}
	
	@Override
	public ItemStack func_75211_c()
	{
		if(inv.func_70301_a(0) == null) inv.func_70299_a(0, new ItemStack(Items.field_151034_e));
		// Frame 6 is chosen by a fixed call depth, so adding or removing calls between the Forge
		// hook and this method changes which frame is compared.
		StackTraceElement[] els = Thread.getAllStackTraces().get(Thread.currentThread());
		boolean forgeHook = els[6].toString().startsWith("net.minecraftforge.client.ForgeHooksClient");
		return !forgeHook ? super.func_75211_c() : null;
	}
	
	public static interface SlotCallableCallback
	{
		void onSlotClicked(EntityPlayer player, int... slotID);
		
		void onSlotClicked(ItemStack item, int... slotID);
	}
}
