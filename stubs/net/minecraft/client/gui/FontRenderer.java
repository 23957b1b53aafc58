// Stand-in for Minecraft 1.9.4.
package net.minecraft.client.gui;

public class FontRenderer
{
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public int func_78276_b(String text, int x, int y, int color) { drawn.add(text); return x + 6 * text.length(); }
}
