// Stand-in.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public net.minecraft.inventory.Container field_71070_bA;
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
}
