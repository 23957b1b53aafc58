// Stand-in for Minecraft 1.9.4.
package net.minecraft.client;

public class Minecraft
{
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.World field_71441_e;
	public net.minecraft.client.entity.EntityPlayerSP field_71439_g = new net.minecraft.client.entity.EntityPlayerSP(null);
	public net.minecraft.client.particle.ParticleManager field_71452_i = new net.minecraft.client.particle.ParticleManager();
	net.minecraft.client.renderer.RenderItem renderItem = new net.minecraft.client.renderer.RenderItem();
	public static Minecraft func_71410_x() { return instance; }
	public net.minecraft.client.renderer.RenderItem func_175599_af() { return renderItem; }
}
