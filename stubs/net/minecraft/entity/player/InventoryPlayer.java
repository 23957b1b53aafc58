// Stand-in for Minecraft 1.9.4.
package net.minecraft.entity.player;

public class InventoryPlayer extends net.minecraft.inventory.InventoryBasic
{
	public InventoryPlayer() { super("container.inventory", false, 36); }
}
