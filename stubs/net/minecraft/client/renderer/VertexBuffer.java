// Stand-in for Minecraft 1.9.4.
package net.minecraft.client.renderer;

import java.util.*;

public class VertexBuffer
{
	final List<double[]> vertices = new ArrayList<>();
	private double[] vertex = new double[5];
	public void func_181668_a(int mode, net.minecraft.client.renderer.vertex.VertexFormat format) { vertices.clear(); }
	public VertexBuffer func_181662_b(double x, double y, double z) { vertex[0] = x; vertex[1] = y; vertex[2] = z; return this; }
	public VertexBuffer func_187315_a(double u, double v) { vertex[3] = u; vertex[4] = v; return this; }
	public void func_181675_d() { vertices.add(vertex); vertex = new double[5]; }
}
