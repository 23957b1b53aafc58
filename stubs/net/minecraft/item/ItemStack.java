// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	Item field_151002_e;
	int field_77991_e;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int meta) { field_151002_e = item; field_77994_a = count; field_77991_e = meta; }
	public Item func_77973_b() { return field_151002_e; }
	/**
	 * Always 64 in this stub, whereas Minecraft asks the item.
	 */
	public int func_77976_d() { return 64; }
	public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a, field_77991_e); }
	public ItemStack func_77979_a(int count) { field_77994_a -= count; return new ItemStack(field_151002_e, count, field_77991_e); }
	public boolean func_77969_a(ItemStack other) { return other != null && other.field_151002_e == field_151002_e && other.field_77991_e == field_77991_e; }
	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74778_a("id", field_151002_e.getRegistryName().toString());
		// Writes int tags, where Minecraft writes Count as a byte and Damage as a short.
		tag.func_74768_a("Count", field_77994_a);
		tag.func_74768_a("Damage", field_77991_e);
		return tag;
	}
	public static ItemStack func_77949_a(NBTTagCompound tag) { return new ItemStack(Item.func_111206_d(tag.func_74779_i("id")), tag.func_74762_e("Count"), tag.func_74762_e("Damage")); }
	public String toString() { return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e; }
}
