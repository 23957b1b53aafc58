// Stand-in for Minecraft 1.9.4.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity
{
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
}
