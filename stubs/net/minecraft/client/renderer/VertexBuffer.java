// Stand-in.
package net.minecraft.client.renderer;

/**
 * Records no vertices, unlike Minecraft's buffer, which stores each one.
 */
public class VertexBuffer
{
	public void func_181668_a(int mode, net.minecraft.client.renderer.vertex.VertexFormat format) {}
	public VertexBuffer func_181662_b(double x, double y, double z) { return this; }
	public VertexBuffer func_187315_a(double u, double v) { return this; }
	public void func_181675_d() {}
}
