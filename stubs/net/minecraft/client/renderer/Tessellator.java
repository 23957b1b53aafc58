// Stand-in.
package net.minecraft.client.renderer;

public class Tessellator
{
	static Tessellator instance = new Tessellator();
	VertexBuffer buffer = new VertexBuffer();
	public static Tessellator func_178181_a() { return instance; }
	public VertexBuffer func_178180_c() { return buffer; }
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void func_78381_a() {}
}
