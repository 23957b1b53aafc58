// Stand-in for Minecraft 1.9.4.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats
{
	public static final VertexFormat field_181707_g = new VertexFormat();
}
