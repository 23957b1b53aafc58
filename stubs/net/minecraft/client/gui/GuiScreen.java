// Stand-in for Minecraft 1.9.4.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public void func_146280_a(Minecraft mc, int width, int height) { field_146297_k = mc; field_146289_q = mc.field_71466_p; }
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
}
