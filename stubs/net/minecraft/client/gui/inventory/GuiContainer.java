// Stand-in.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer
{
	public net.minecraft.client.Minecraft field_146297_k;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public GuiContainer(net.minecraft.inventory.Container container) {}
	/**
	 * Draws only the background layer, unlike Minecraft.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
