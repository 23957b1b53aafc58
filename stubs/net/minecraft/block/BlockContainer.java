// Stand-in for Minecraft 1.9.4.
package net.minecraft.block;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(net.minecraft.block.material.Material material) { super(material); }
}
