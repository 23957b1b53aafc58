/*
 * Exposes ParticleDigging's protected constructor publicly, passing every argument through
 * unchanged, so code outside that package can create digging particles.
 */
package com.valnevia.simplequarry.client.particle;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.ParticleDigging;
import net.minecraft.world.World;

public class ParticleExtendedDigging extends ParticleDigging
{
	public ParticleExtendedDigging(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, IBlockState state)
	{
		super(world, x, y, z, xSpeed, ySpeed, zSpeed, state);
	}
}
