package com.valnevia.simplequarry.client.gui;

import com.valnevia.simplequarry.client.RenderUtil;
import com.valnevia.simplequarry.inventory.ContainerQuarry;
import com.valnevia.simplequarry.tile.TileFuelQuarry;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

/**
 * The fuel quarry's screen shows its burn bar, the powered quarry's whether it gets a redstone
 * signal; both show the layers done.
 */
public class GuiQuarry extends GuiContainer
{
	private final TileFuelQuarry tile;
	private final boolean fuel;
	
	public GuiQuarry(ContainerQuarry container)
	{
		super(container);
		tile = container.tile;
		fuel = container.quarrySlots > 0;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("simplequarry:textures/gui/" + (fuel ? "fuel" : "powered") + "_quarry.png"));
		RenderUtil.drawTexturedModalRect(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		if(fuel && tile.itemBurnTime > 0)
		{
			int height = tile.burnTime * 14 / tile.itemBurnTime;
			RenderUtil.drawTexturedModalRect(field_147003_i + 26, field_147009_r + 50 - height, 176, 14 - height, 14, height);
		}
		RenderUtil.drawTexturedModalRect(field_147003_i + 8, field_147009_r + 74, 0, 166, tile.layersDone * 160 / tile.func_174877_v().func_177956_o(), 5);
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		field_146289_q.func_78276_b(fuel ? "Fuel Quarry" : "Powered Quarry", 8, 6, 4210752);
		if(!fuel) field_146289_q.func_78276_b("Redstone: " + (tile.func_145831_w().func_175640_z(tile.func_174877_v()) ? "on" : "off"), 8, 20, 4210752);
	}
}
