// Stand-in.
package net.minecraft.client.particle;

public class ParticleDigging
{
	/**
	 * Keeps no argument, unlike Minecraft.
	 */
	protected ParticleDigging(net.minecraft.world.World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, net.minecraft.block.state.IBlockState state) {}
	public ParticleDigging func_174846_a(net.minecraft.util.math.BlockPos pos) { return this; }
}
