// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader
{
	public static void load(Class<?> type, java.io.File configDir) throws Exception
	{
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		Object mod = type.newInstance();
		for(Field f : type.getFields())
		{
			if(f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			// Always injects the clientSide proxy, where FML picks by the running side.
			if(f.isAnnotationPresent(SidedProxy.class)) f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for(Object event : new Object[] { new FMLPreInitializationEvent(configDir), new FMLInitializationEvent() })
			for(Method m : type.getMethods())
				if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
}
