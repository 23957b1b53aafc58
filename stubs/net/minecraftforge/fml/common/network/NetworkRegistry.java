// Stand-in.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry
{
	INSTANCE;
	public final java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
	public static class TargetPoint
	{
		public double x, y, z, range;
		/**
		 * Drops the dimension, which FML matches against each player.
		 */
		public TargetPoint(int dimension, double x, double y, double z, double range) { this.x = x; this.y = y; this.z = z; this.range = range; }
	}
}
