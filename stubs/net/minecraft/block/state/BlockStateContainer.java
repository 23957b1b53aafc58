// Stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class BlockStateContainer
{
	IBlockState base;
	public BlockStateContainer(Block block, IProperty... properties)
	{
		Map<IProperty, Comparable> values = new HashMap<>();
		for(IProperty p : properties) values.put(p, p.func_177700_c().iterator().next());
		base = new StateImplementation(block, values);
	}
	public IBlockState func_177621_b() { return base; }
	static class StateImplementation implements IBlockState
	{
		Block block;
		Map<IProperty, Comparable> values;
		StateImplementation(Block block, Map<IProperty, Comparable> values) { this.block = block; this.values = values; }
		public Block func_177230_c() { return block; }
		public Comparable func_177229_b(IProperty property) { return values.get(property); }
		/**
		 * Accepts any property or value, where Minecraft throws for unknown ones.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value)
		{
			Map<IProperty, Comparable> changed = new HashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}
		/**
		 * Returns itself; Minecraft asks the block.
		 */
		public IBlockState func_185899_b(IBlockAccess world, BlockPos pos) { return this; }
		public float func_185887_b(World world, BlockPos pos) { return block.func_176195_g(this, world, pos); }
	}
}
