// Stand-in.
package net.minecraft.entity.player;

public class InventoryPlayer extends net.minecraft.inventory.InventoryBasic
{
	/**
	 * Holds 36 slots; Minecraft's player inventory also counts armor and offhand.
	 */
	public InventoryPlayer() { super("container.inventory", false, 36); }
}
