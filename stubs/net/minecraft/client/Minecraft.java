// Stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.World field_71441_e;
	public EntityPlayerSP field_71439_g = new EntityPlayerSP(null);
	public ParticleManager field_71452_i = new ParticleManager();
	public GuiContainer field_71462_r;
	RenderItem renderItem = new RenderItem();
	TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public TextureManager func_110434_K() { return textureManager; }
	/**
	 * Runs the task at once and gives null; Minecraft queues off-thread calls and returns a
	 * future.
	 */
	public Object func_152344_a(Runnable task) { task.run(); return null; }
	public void func_147108_a(GuiContainer screen) { field_71462_r = screen; screen.field_146297_k = this; }
}
