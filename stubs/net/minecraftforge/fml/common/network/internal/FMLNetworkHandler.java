// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common.network.internal;

public class FMLNetworkHandler
{
	public static void openGui(net.minecraft.entity.player.EntityPlayer player, Object mod, int id, net.minecraft.world.World world, int x, int y, int z) {}
}
