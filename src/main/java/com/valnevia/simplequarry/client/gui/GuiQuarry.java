/*
 * Draws a quarry screen's background from the texture named after the screen, then two bars read
 * live from the quarry tile.
 */
package com.valnevia.simplequarry.client.gui;

import com.valnevia.simplequarry.client.RenderUtil;
import com.valnevia.simplequarry.inventory.ContainerQuarry;
import com.valnevia.simplequarry.ref.R;
import com.valnevia.simplequarry.tile.TileFuelQuarry;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class GuiQuarry extends GuiContainer
{
	private final TileFuelQuarry tile;
	private final ResourceLocation texture;
	
	public GuiQuarry(ContainerQuarry container, String name)
	{
		super(container);
		tile = container.tile;
		texture = new ResourceLocation(R.MOD_ID, "textures/gui/" + name + ".png");
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		field_146297_k.func_110434_K().func_110577_a(texture);
		RenderUtil.drawTexturedModalRect(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		// The burn bar above the fuel slot; the powered quarry burns nothing.
		if(tile.itemBurnTime > 0)
		{
			// Remaining burn time scaled to 14 pixels and grown upward; 800 of 1600 gives 7.
			int height = tile.burnTime * 14 / tile.itemBurnTime;
			RenderUtil.drawTexturedModalRect(field_147003_i + 26, field_147009_r + 50 - height, 176, 14 - height, 14, height);
		}
		// Layers dug over the quarry's y, scaled to 160 pixels; 1 of 3 gives 53, and max keeps y 0
		// from dividing by zero.
		int width = tile.layersDone * 160 / Math.max(1, tile.func_174877_v().func_177956_o());
		RenderUtil.drawTexturedModalRect(field_147003_i + 8, field_147009_r + 74, 0, 166, width, 5);
	}
}
