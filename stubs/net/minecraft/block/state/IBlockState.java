// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public interface IBlockState
{
	Block func_177230_c();
	Comparable func_177229_b(IProperty property);
	IBlockState func_177226_a(IProperty property, Comparable value);
	IBlockState func_185899_b(IBlockAccess world, BlockPos pos);
	float func_185887_b(World world, BlockPos pos);
}
