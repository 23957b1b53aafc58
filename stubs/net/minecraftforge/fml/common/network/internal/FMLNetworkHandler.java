// Stand-in.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.common.network.*;

public class FMLNetworkHandler
{
	public static void openGui(EntityPlayer player, Object mod, int id, net.minecraft.world.World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		Minecraft mc = Minecraft.func_71410_x();
		// Opens the client screen directly, where FML sends the client a packet.
		if((player.field_71070_bA = (Container) handler.getServerGuiElement(id, player, world, x, y, z)) != null)
			mc.func_147108_a((GuiContainer) handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z));
	}
}
