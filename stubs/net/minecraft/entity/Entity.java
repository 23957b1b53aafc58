// Stand-in.
package net.minecraft.entity;

public abstract class Entity
{
	public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	/**
	 * Sets coordinates only; Minecraft's setPosition also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public double func_70092_e(double x, double y, double z) { x -= field_70165_t; y -= field_70163_u; z -= field_70161_v; return x * x + y * y + z * z; }
}
