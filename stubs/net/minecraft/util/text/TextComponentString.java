// Stand-in for Minecraft 1.9.4.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
	String text;
	public TextComponentString(String text) { this.text = text; }
	public String func_150260_c() { return text; }
}
