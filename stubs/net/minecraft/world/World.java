// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public List<Entity> field_72996_f = new ArrayList<>();
	Map<BlockPos, IBlockState> states = new HashMap<>();
	Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tile) { tile.field_145850_b = this; tile.field_174879_c = pos; tiles.put(pos, tile); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Skips Minecraft's flags, neighbour updates and client sync, and always returns true.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		states.put(pos, state);
		if(old.func_177230_c() == block) return true;
		old.func_177230_c().func_180663_b(this, pos, old);
		tiles.remove(pos);
		if(block instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}
	/**
	 * Counts only an adjacent redstone block as power, whereas Minecraft sums signal from every
	 * neighbouring source.
	 */
	public boolean func_175640_z(BlockPos pos)
	{
		for(net.minecraft.util.EnumFacing f : net.minecraft.util.EnumFacing.values())
			if(func_180495_p(pos.func_177982_a(f.func_82601_c(), f.func_96559_d(), f.func_82599_e())).func_177230_c() == Blocks.field_150451_bX) return true;
		return false;
	}
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box)
	{
		List<T> found = new ArrayList<>();
		for(Entity e : field_72996_f)
			if(type.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t <= box.field_72336_d && e.field_70163_u >= box.field_72338_b
					&& e.field_70163_u <= box.field_72337_e && e.field_70161_v >= box.field_72339_c && e.field_70161_v <= box.field_72334_f) found.add(type.cast(e));
		return found;
	}
	/**
	 * Ticks only tile entities, not the entities Minecraft's update loop also ticks.
	 */
	public void func_72939_s()
	{
		for(TileEntity tile : new ArrayList<>(tiles.values()))
			if(tile instanceof net.minecraft.util.ITickable) ((net.minecraft.util.ITickable) tile).func_73660_a();
	}
}
