// Stand-in for Minecraft 1.9.4.
package net.minecraft.client.renderer.vertex;

public class VertexFormat
{
}
