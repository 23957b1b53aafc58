/*
 * A block that holds a TileFuelQuarry and opens the fuel quarry GUI on the server when it is
 * activated. Its state has two properties, a rotation and a WORKING/DONE flag, packed into
 * metadata. Placement takes the rotation from the placer's yaw and starts in WORKING. rotateBlock
 * advances the rotation and keeps the flag. When the block is broken, both of the tile's
 * inventories are dropped before the superclass handles the removal.
 */
package com.valnevia.simplequarry.blocks;

import com.valnevia.common.util.EnumRotation;
import com.valnevia.simplequarry.SimpleQuarry;
import com.valnevia.simplequarry.ref.GuiRef;
import com.valnevia.simplequarry.tile.TileFuelQuarry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class BlockFuelQuarry extends BlockContainer
{
	public BlockFuelQuarry()
	{
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149663_c("fuel_quarry");
		func_149711_c(4);
        setHarvestLevel("pickaxe", 0);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileFuelQuarry();
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state,
			EntityPlayer player, EnumHand hand, ItemStack stack,
			EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The GUI is opened only where isRemote is false, but both sides return true so the click
		// counts as handled.
		if(!world.field_72995_K)
		{
			FMLNetworkHandler.openGui(player, SimpleQuarry.instance, GuiRef.FUEL_QUARRY, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
	
	public boolean rotateBlock(World world, BlockPos pos, EnumFacing facing)
	{
		// Metadata is facing * 2 + state: a turn steps the facing and keeps the state.
		int meta = world.func_180495_p(pos).func_177230_c().func_176201_c(world.func_180495_p(pos))+2;
		// Wrapping at 8 cycles the rotation index through 0..3 and keeps the low bit: meta 7
		// (rotation 3, DONE) becomes 9, then 1 (rotation 0, DONE).
		if(meta > 7) meta -= 8;
		// The tile is fetched before the state change, then revalidated, stored back at the same
		// position and marked dirty.
		TileEntity te = world.func_175625_s(pos);
		world.func_175656_a(pos, func_176203_a(meta));
		if(te != null)
		{
			te.func_145829_t();
			world.func_175690_a(pos, te);
			te.func_70296_d();
		}
		return true;
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// For meta 5, the rotation index is floor(2.5) = 2 and the flag is 5 % 2 = 1, which is
		// DONE. Both indexes are taken modulo their enum sizes, so any meta maps to some state.
		int facing = (int) Math.floor(meta/2.0);
		int enabled = meta % 2;
		return func_176223_P().func_177226_a(EnumRotation.FACING, EnumRotation.values()[facing % EnumRotation.values().length])
				.func_177226_a(EnumQuarryEnabled.STATE, EnumQuarryEnabled.values()[enabled % EnumQuarryEnabled.values().length]);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		int facing = ((EnumRotation) state.func_177229_b(EnumRotation.FACING)).ordinal();
		int enabled = ((EnumQuarryEnabled) state.func_177229_b(EnumQuarryEnabled.STATE)).ordinal();
		// The inverse of the decoding above.
		return facing * 2 + enabled;
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, getProperties());
	}
	
	public IProperty[] getProperties()
	{
		return new IProperty[]
		{ EnumRotation.FACING, EnumQuarryEnabled.STATE };
	}
	
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase ent, ItemStack stack)
	{
		// Yaw is turned into a quarter-turn index: yaw 90 gives floor(1.5) = 1, and yaw -90 gives
		// floor(-0.5) = -1, which & 3 turns into 3.
		int rotation = MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int meta = 0;
		if(rotation == 0) meta = 1;
		if(rotation == 1) meta = 2;
		if(rotation == 2) meta = 0;
		if(rotation == 3) meta = 3;
		TileEntity te = world.func_175625_s(pos);
		// The factory above ignores meta, so passing it has no effect.
		if(te==null)
			te = func_149915_a(world, meta);
		world.func_175690_a(pos, te);
		// Doubling leaves the low bit at 0, so a newly placed block always starts as WORKING.
		world.func_175656_a(pos, func_176203_a(meta*2));
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		TileEntity tile = world.func_175625_s(pos);
		// Only a TileFuelQuarry has the inv and invTemp inventories, and they are dropped while
		// the tile still exists.
		if(tile instanceof TileFuelQuarry)
		{
			TileFuelQuarry quarry = (TileFuelQuarry) tile;
			quarry.inv.drop(world, pos);
			quarry.invTemp.drop(world, pos);
		}
		super.func_180663_b(world, pos, state);
	}
	
	public static enum EnumQuarryEnabled implements IStringSerializable
	{
		WORKING, DONE;
		/**
		 * The metadata stores the ordinals, so reordering these constants would change what every
		 * saved block decodes to. The property values are "working" and "done".
		 */
		public static final PropertyEnum<EnumQuarryEnabled> STATE = PropertyEnum.func_177709_a("state", EnumQuarryEnabled.class);
		
		@Override
		public String func_176610_l()
		{
			return name().toLowerCase();
		}
		
	}
}
