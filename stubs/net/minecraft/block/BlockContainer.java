// Stand-in.
package net.minecraft.block;

/**
 * Renders as MODEL here; Minecraft's BlockContainer returns INVISIBLE.
 */
public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(net.minecraft.block.material.Material material) { super(material); }
}
