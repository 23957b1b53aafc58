// Stand-in for Minecraft 1.9.4.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.*;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.World field_71441_e;
	public EntityPlayerSP field_71439_g = new EntityPlayerSP(null);
	public ParticleManager field_71452_i = new ParticleManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	RenderItem renderItem = new RenderItem();
	TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public TextureManager func_110434_K() { return textureManager; }
	public void func_147108_a(GuiScreen screen) { field_71462_r = screen; screen.func_146280_a(this, 176, 166); }
}
