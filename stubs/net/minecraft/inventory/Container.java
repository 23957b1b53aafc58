// Stand-in for Minecraft 1.9.4.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(net.minecraft.entity.player.EntityPlayer player);
	public ItemStack func_82846_b(net.minecraft.entity.player.EntityPlayer player, int index) { return field_75151_b.get(index).func_75211_c(); }
	/** onto equal stacks first, then into the first empty slot that takes it */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean merged = false;
		for(int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && i >= start && i < end; i += reverse ? -1 : 1)
		{
			ItemStack s = field_75151_b.get(i).func_75211_c();
			int n = s != null && s.func_77969_a(stack) ? Math.min(stack.field_77994_a, stack.func_77976_d() - s.field_77994_a) : 0;
			if(n > 0) { s.field_77994_a += n; stack.field_77994_a -= n; field_75151_b.get(i).func_75218_e(); merged = true; }
		}
		for(int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && i >= start && i < end; i += reverse ? -1 : 1)
		{
			Slot slot = field_75151_b.get(i);
			if(!slot.func_75216_d() && slot.func_75214_a(stack)) { slot.func_75215_d(stack.func_77946_l()); stack.field_77994_a = 0; merged = true; }
		}
		return merged;
	}
}
