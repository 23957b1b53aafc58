// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

/** FML's part for one mod class, on the client side */
public class Loader
{
	private static Object mod;
	public static Object load(Class<?> type, java.io.File configDir) throws Exception
	{
		// the game's bootstrap: its own blocks and items come first
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		mod = type.newInstance();
		for(Field f : type.getFields())
		{
			if(f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			if(f.isAnnotationPresent(SidedProxy.class)) f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent(), new FMLServerStartedEvent());
		return mod;
	}
	public static void fire(Object... events) throws Exception
	{
		for(Object event : events)
			for(Method m : mod.getClass().getMethods())
				if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
}
