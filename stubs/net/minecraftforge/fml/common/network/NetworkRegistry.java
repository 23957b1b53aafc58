// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry
{
	public static class TargetPoint
	{
		public double x, y, z, range;
		public TargetPoint(int dimension, double x, double y, double z, double range) { this.x = x; this.y = y; this.z = z; this.range = range; }
	}
}
