/*
 * Ties the mod into Forge's loading: preInit fixes the config folder, forces block and item
 * registration by reading their fields, and registers the proxy as the screen handler; init then
 * reloads recipes and runs the proxy's setup. The creative tab uses the fuel quarry's item as its
 * icon.
 */
package com.valnevia.simplequarry;

import com.valnevia.simplequarry.init.ModBlocks;
import com.valnevia.simplequarry.init.ModItems;
import com.valnevia.simplequarry.init.RecipeIO;
import com.valnevia.simplequarry.proxy.CommonProxy;
import com.valnevia.simplequarry.ref.R;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.apache.logging.log4j.Level;

@Mod(modid = R.MOD_ID, name = R.MOD_NAME, version = R.MOD_VERSION)
public class SimpleQuarry
{
	@Mod.Instance
	public static SimpleQuarry instance;
	/**
	 * The client proxy on a client, CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.valnevia.simplequarry.proxy.ClientProxy", serverSide = "com.valnevia.simplequarry.proxy.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Null until preInit sets it.
	 */
	public static File cfgFolder;
	public static final CreativeTabs tab = new CreativeTabs(R.MOD_ID)
	{
		@Override
		public Item func_78016_d()
		{
			return Item.func_150898_a(ModBlocks.fuel_quarry);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// A folder named by the mod id inside Forge's config directory.
		cfgFolder = new File(event.getModConfigurationDirectory(), R.MOD_ID);
		// Reading the fields runs the static registration of both classes.
		FMLLog.log(R.MOD_NAME, Level.INFO, "Registered %s and %d items", ModBlocks.fuel_quarry.getRegistryName(), ModItems.items.size());
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RecipeIO.reload();
		proxy.init();
	}
}
