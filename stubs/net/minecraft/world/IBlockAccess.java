// Stand-in for Minecraft 1.9.4.
package net.minecraft.world;

public interface IBlockAccess
{
	net.minecraft.block.state.IBlockState func_180495_p(net.minecraft.util.math.BlockPos pos);
}
