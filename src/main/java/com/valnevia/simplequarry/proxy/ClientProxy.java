/*
 * Client-side proxy whose init hook registers an inventory model for each item in ModItems.items,
 * while its other lifecycle hooks do nothing. GUI requests reuse the container from
 * getServerGuiElement and wrap it in a GuiQuarry. Packets are handled locally through the client
 * player's connection.
 */
package com.valnevia.simplequarry.proxy;

import com.valnevia.simplequarry.client.gui.GuiQuarry;
import com.valnevia.simplequarry.init.ModItems;
import com.valnevia.simplequarry.inventory.ContainerQuarry;
import com.valnevia.simplequarry.ref.GuiRef;
import com.valnevia.simplequarry.ref.R;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.Packet;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class ClientProxy extends CommonProxy {

	public void preInit() {
		
	}
	
	public void init() {
		// Each item is registered at meta 0 only, so only its base model is bound.
		registerRenders(ModItems.items);
	}

	public void postInit() {
		
	}

	public void serverStarting() {
		
	}
	
	public void serverStarted() {
		
	}

	public void serverStopping() {
		
	}
	
	public void serverStopped() {
		
	}

	public EntityPlayer getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
	
	public void sendPacket(Packet<?> pkt) {
		// Hands the packet to the client player's connection as if the server had sent it, so it
		// needs a player in a world; before one exists there is nothing to hand it to.
		((Packet) pkt).func_148833_a(Minecraft.func_71410_x().field_71439_g.field_71174_a);
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Object container = getServerGuiElement(id, player, world, x, y, z);
		// Id FUEL_QUARRY gives "fuel_quarry", and any other id, POWERED_QUARRY included, gives
		// "powered_quarry". A null container yields null, so no screen is built.
		return container == null ? null : new GuiQuarry((ContainerQuarry) container, id == GuiRef.FUEL_QUARRY ? "fuel_quarry" : "powered_quarry");
	}
	
	public static void registerRenders(Iterable<Item> items) {
		for(Item item : items) {
			registerRender(item, 0);
		}
	}
	
	public static void registerRenders(Item... items) {
		// Works like the Iterable overload: every item gets meta 0.
		for(Item i : items) registerRender(i, 0);
	}
	
	public static void registerRender(Item item, int meta) {
		// substring(5) strips the "item." prefix of the unlocalized name
		FMLLog.log(R.MOD_NAME, Level.INFO, "Model definition for location "+item.func_77658_a().substring(5)+":"+meta);
		// Meta 0 or below uses the bare name, so unlocalized "item.drill" maps to "drill" at meta
		// 0 and to "drill_2" at meta 2, both with the "inventory" variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(item.func_77658_a().substring(5)+(meta<=0?"":"_"+meta), "inventory"));
	}
	
}
