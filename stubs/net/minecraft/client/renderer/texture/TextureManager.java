// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;
	/**
	 * Throws on a missing asset, unlike Minecraft, which binds a placeholder texture.
	 */
	public void func_110577_a(ResourceLocation texture)
	{
		if(getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null) throw new IllegalStateException("Missing texture " + texture);
		bound = texture;
	}
}
