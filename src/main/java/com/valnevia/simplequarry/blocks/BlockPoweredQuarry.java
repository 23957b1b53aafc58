/*
 * A block that holds a TilePoweredQuarry and opens the powered quarry GUI on the server when it is
 * activated. Its only state property is a rotation, and the metadata is that rotation's ordinal.
 * Placement and rotateBlock work as in the fuel quarry, but without a second flag to keep.
 */
package com.valnevia.simplequarry.blocks;

import com.valnevia.common.util.EnumRotation;
import com.valnevia.simplequarry.SimpleQuarry;
import com.valnevia.simplequarry.ref.GuiRef;
import com.valnevia.simplequarry.tile.TilePoweredQuarry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class BlockPoweredQuarry extends BlockContainer
{
	public BlockPoweredQuarry()
	{
		super(Material.field_151573_f);
		func_149672_a(SoundType.field_185852_e);
		func_149663_c("powered_quarry");
		func_149711_c(4);
		setHarvestLevel("pickaxe", 0);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TilePoweredQuarry();
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			ItemStack stack, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if(!world.field_72995_K)
		{
			FMLNetworkHandler.openGui(player, SimpleQuarry.instance, GuiRef.POWERED_QUARRY, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	public boolean rotateBlock(World world, BlockPos pos, EnumFacing facing)
	{
		int meta = world.func_180495_p(pos).func_177230_c().func_176201_c(world.func_180495_p(pos)) + 1;
		// The rotation steps one at a time and wraps after 3: meta 3 becomes 4, which is reset to
		// 0.
		if(meta > 3) meta = 0;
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
		// Unlike the fuel quarry, meta is used directly as an array index, with no modulo. The
		// callers in this class only pass values from 0 to 3.
		return func_176223_P().func_177226_a(EnumRotation.FACING, EnumRotation.values()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return ((EnumRotation) state.func_177229_b(EnumRotation.FACING)).ordinal();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, getProperties());
	}

	public IProperty[] getProperties()
	{
		return new IProperty[]
		{ EnumRotation.FACING };
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase ent, ItemStack stack)
	{
		// Same yaw-to-quarter mapping as the fuel quarry: yaw 180 gives floor(2.5) = 2, which
		// becomes meta 0.
		int rotation = MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int meta = 0;
		if(rotation == 0) meta = 1;
		if(rotation == 1) meta = 2;
		if(rotation == 2) meta = 0;
		if(rotation == 3) meta = 3;
		TileEntity te = world.func_175625_s(pos);
		if(te == null) te = func_149915_a(world, meta);
		world.func_175690_a(pos, te);
		// No state bit here, so the meta is stored as the rotation unchanged.
		world.func_175656_a(pos, func_176203_a(meta));
	}
}
