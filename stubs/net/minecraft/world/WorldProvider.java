// Stand-in.
package net.minecraft.world;

public class WorldProvider
{
	/**
	 * Always dimension 0 in this stub.
	 */
	public int getDimension() { return 0; }
}
