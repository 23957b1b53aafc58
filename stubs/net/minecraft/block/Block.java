// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.*;

public class Block
{
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	Material field_149764_J;
	IBlockState field_176228_M;
	String field_149770_b;
	private float field_149782_v;
	ResourceLocation registryName;
	public Block(Material material) { field_149764_J = material; field_176228_M = func_180661_e().func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176223_P() { return field_176228_M; }
	public IBlockState func_176203_a(int meta) { return field_176228_M; }
	public int func_176201_c(IBlockState state) { return 0; }
	/**
	 * Keeps no sound, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
	/**
	 * Records nothing, unlike Forge, which stores the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {}
	/**
	 * Ignores the tab, unlike Minecraft, which stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack stack, EnumFacing side, float x, float y, float z) { return false; }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149764_J == Material.field_151579_a; }
	public boolean addDestroyEffects(World world, BlockPos pos, ParticleManager manager) { return false; }
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = new ArrayList<>();
		if(Item.func_150898_a(this) != null) drops.add(new ItemStack(Item.func_150898_a(this)));
		return drops;
	}
	public static int func_176210_f(IBlockState state) { return field_149771_c.func_148757_b(state.func_177230_c()) + (state.func_177230_c().func_176201_c(state) << 12); }
	public static IBlockState func_176220_d(int id) { return field_149771_c.func_148754_a(id & 4095).func_176203_a(id >> 12); }
}
