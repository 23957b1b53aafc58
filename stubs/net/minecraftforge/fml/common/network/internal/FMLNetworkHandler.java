// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.*;

public class FMLNetworkHandler
{
	/** The server's container goes to the player, the screen to the client. */
	public static void openGui(net.minecraft.entity.player.EntityPlayer player, Object mod, int id, net.minecraft.world.World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		player.field_71070_bA = (net.minecraft.inventory.Container) handler.getServerGuiElement(id, player, world, x, y, z);
		Minecraft mc = Minecraft.func_71410_x();
		if(player.field_71070_bA != null) mc.func_147108_a((net.minecraft.client.gui.GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z));
	}
}
