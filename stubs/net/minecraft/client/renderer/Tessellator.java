// Stand-in for Minecraft 1.9.4.
package net.minecraft.client.renderer;

import java.util.*;

public class Tessellator
{
	static Tessellator instance = new Tessellator();
	VertexBuffer buffer = new VertexBuffer();
	/** x, y, z, u and v of each vertex drawn */
	public List<double[]> drawn = new ArrayList<>();
	public static Tessellator func_178181_a() { return instance; }
	public VertexBuffer func_178180_c() { return buffer; }
	public void func_78381_a() { drawn.addAll(buffer.vertices); }
}
