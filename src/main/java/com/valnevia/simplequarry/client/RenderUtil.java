/*
 * Draws one textured quad through the shared Tessellator, turning texture positions in pixels into
 * 0–1 coordinates on a 256-pixel texture. One overload takes its depth from the static zLevel, and
 * the other takes it as an argument.
 */
package com.valnevia.simplequarry.client;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

public class RenderUtil
{
	/**
	 * Shared, mutable depth that the six-argument overload reads on every call.
	 */
	public static double zLevel = 0.0;
	
	public static void drawTexturedModalRect(double x, double y, double u, double v, double width, double height)
	{
		// 0.00390625 is 1/256, so u = 32 becomes 0.125 and u + width = 48 becomes 0.1875.
		float f = 0.00390625F;
		Tessellator tessellator = Tessellator.func_178181_a();
		VertexBuffer buffer = tessellator.func_178180_c();
		// Mode 7 is GL_QUADS: the four vertices below make one rectangle, and each vertex gives
		// only a position and a texture coordinate.
		buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
		// Vertices run from (x, y+height) to (x+width, y+height), then (x+width, y), then (x, y),
		// with texture corners matched in the same order.
		buffer.func_181662_b(x, y + height, zLevel).func_187315_a(u * f, (v + height) * f).func_181675_d();
		buffer.func_181662_b(x + width, y + height, zLevel).func_187315_a((u + width) * f, (v + height) * f).func_181675_d();
		buffer.func_181662_b(x + width, y, zLevel).func_187315_a((u + width) * f, v * f).func_181675_d();
		buffer.func_181662_b(x, y, zLevel).func_187315_a(u * f, v * f).func_181675_d();
		tessellator.func_78381_a();
	}
	
	public static void drawTexturedModalRect(double x, double y, double u, double v, double width, double height, double z)
	{
		float f = 0.00390625F;
		Tessellator tessellator = Tessellator.func_178181_a();
		VertexBuffer buffer = tessellator.func_178180_c();
		buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
		// Same quad as the overload above, but drawn at the given z instead of zLevel.
		buffer.func_181662_b(x, y + height, z).func_187315_a(u * f, (v + height) * f).func_181675_d();
		buffer.func_181662_b(x + width, y + height, z).func_187315_a((u + width) * f, (v + height) * f).func_181675_d();
		buffer.func_181662_b(x + width, y, z).func_187315_a((u + width) * f, v * f).func_181675_d();
		buffer.func_181662_b(x, y, z).func_187315_a(u * f, v * f).func_181675_d();
		tessellator.func_78381_a();
	}
}
