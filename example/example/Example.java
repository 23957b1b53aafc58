package example;

import com.valnevia.simplequarry.SimpleQuarry;
import com.valnevia.simplequarry.init.ModBlocks;
import com.valnevia.simplequarry.tile.TileFuelQuarry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;

/** The host's part: it loads Simple Quarry through the stand-in, drives its jobs and prints what they gave back. */
public class Example
{
	public static final Minecraft mc = Minecraft.func_71410_x();
	public static final World world = new World(false);
	public static final EntityPlayerMP player = new EntityPlayerMP(world);

	public static void main(String[] args) throws Exception
	{
		load(new File(args.length > 0 ? args[0] : "run/config"));
		System.out.println("Models " + mc.func_175599_af().func_175037_a().locations.values());
		for(IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) System.out.println("Recipe for " + recipe.func_77571_b());
		BlockPos pos = place(ModBlocks.fuel_quarry, 0, 0);
		TileFuelQuarry quarry = (TileFuelQuarry) world.func_175625_s(pos);
		tick(100);
		System.out.println("Fuel quarry without fuel, south of it: " + world.func_180495_p(pos.func_177982_a(0, 0, 1)).func_177230_c().getRegistryName());
		quarry.inv.func_70299_a(0, new ItemStack(Items.field_151044_h, 2, 0));
		tick(20);
		System.out.println("With coal: " + world.func_180495_p(pos.func_177982_a(4, 0, 1)).func_177230_c().getRegistryName() + ", " + mc.field_71452_i.particles.size() + " particles, " + player.field_71135_a.sent.size() + " packets; " + screen(pos));
		mc.field_71439_g.func_70107_b(0, 3, 100);
		tick(2500);
		System.out.println("Client 100 blocks away: " + mc.field_71452_i.particles.size() + " particles; dug " + quarry.inv.func_70301_a(1) + ", bedrock left " + world.func_180495_p(new BlockPos(0, 0, 1)).func_177230_c().getRegistryName() + "; " + screen(pos));
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151044_h, 3, 0));
		player.field_71070_bA.func_82846_b(player, 19);
		world.func_175698_g(pos);
		System.out.println("Coal shift-clicked into the fuel slot, then broken: " + (world.field_72996_f.size() - 1) + " stacks dropped");
		pos = place(ModBlocks.powered_quarry, 100, -90);
		tick(100);
		world.func_175656_a(pos.func_177982_a(0, 1, 0), Blocks.field_150451_bX.func_176223_P());
		int before = world.field_72996_f.size();
		tick(20);
		System.out.println("Powered quarry facing east: " + (world.field_72996_f.size() - before) + " drops on top of it once powered; " + screen(pos));
		Loader.fire(new FMLServerStoppingEvent(), new FMLServerStoppedEvent());
	}

	/** Loads the mod as FML does, with a client that shares the server's world. */
	public static void load(File config) throws Exception
	{
		Loader.load(SimpleQuarry.class, config);
		mc.field_71441_e = world;
		world.func_72838_d(player);
	}

	/** Places the block over stone resting on bedrock as a player looking at the yaw, who stays beside it with the client. */
	public static BlockPos place(Block block, int x, float yaw)
	{
		BlockPos pos = new BlockPos(x, 3, 0);
		for(int i = -10; i <= 10; ++i) for(int j = -10; j <= 10; ++j) for(int y = 0; y < 4; ++y)
			world.func_175656_a(pos.func_177982_a(i, y - 3, j), (y == 0 ? Blocks.field_150357_h : Blocks.field_150348_b).func_176223_P());
		world.func_175656_a(pos, block.func_176223_P());
		player.func_70107_b(x, 4, 0);
		mc.field_71439_g.func_70107_b(x, 4, 0);
		player.field_70177_z = yaw;
		block.func_180633_a(world, pos, block.func_176223_P(), player, null);
		return pos;
	}

	public static void tick(int ticks)
	{
		for(int i = 0; i < ticks; ++i) world.func_72939_s();
	}

	/** Right-clicks the block and draws its screen: its strings, then the width and height of each bar. */
	public static String screen(BlockPos pos)
	{
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, null, null, null, 0, 0, 0);
		java.util.List<double[]> drawn = Tessellator.func_178181_a().drawn;
		drawn.clear();
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		String bars = mc.field_71466_p.drawn.toString();
		for(int i = 4; i < drawn.size(); i += 4) bars += " " + (int) (drawn.get(i + 1)[0] - drawn.get(i)[0]) + "x" + (int) (drawn.get(i)[1] - drawn.get(i + 2)[1]);
		return bars;
	}
}
