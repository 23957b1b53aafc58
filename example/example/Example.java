package example;

import com.valnevia.simplequarry.SimpleQuarry;
import com.valnevia.simplequarry.blocks.BlockFuelQuarry;
import com.valnevia.simplequarry.init.ModBlocks;
import com.valnevia.simplequarry.tile.TileFuelQuarry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;

/** The host's part: loads Simple Quarry through the stand-in and drives its jobs. */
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
		BlockPos pos = place(ModBlocks.fuel_quarry, 0, 0), south = pos.func_177982_a(4, 0, 1);
		TileFuelQuarry quarry = (TileFuelQuarry) world.func_175625_s(pos);
		tick(100);
		System.out.println("Fuel quarry without fuel, south of it: " + block(south).getRegistryName());
		quarry.inv.func_70299_a(0, new ItemStack(Items.field_151044_h, 2, 0));
		tick(20);
		System.out.println("With coal: " + block(south).getRegistryName() + ", " + mc.field_71452_i.particles.size() + " particles, " + player.field_71135_a.sent.size() + " packets");
		mc.field_71439_g.func_70107_b(0, 3, 100);
		tick(2500);
		System.out.println("Client 100 blocks away: " + mc.field_71452_i.particles.size() + " particles; " + world.func_180495_p(pos).func_177229_b(BlockFuelQuarry.EnumQuarryEnabled.STATE)
				+ ", dug " + quarry.inv.func_70301_a(1) + ", bedrock left " + block(new BlockPos(0, 0, 1)).getRegistryName());
		world.func_175698_g(pos);
		System.out.println("Broken: " + (world.field_72996_f.size() - 1) + " stacks dropped");
		pos = place(ModBlocks.powered_quarry, 100, -90);
		int drops = world.field_72996_f.size();
		for(int i = 0; i < 2; ++i)
		{
			tick(20);
			System.out.println("Powered quarry facing east, " + (i == 0 ? "unpowered" : "powered") + ": east of it " + block(pos.func_177982_a(1, 0, -4)).getRegistryName() + ", " + (world.field_72996_f.size() - drops) + " drops on top of it");
			world.func_175656_a(pos.func_177982_a(0, 1, 0), Blocks.field_150451_bX.func_176223_P());
		}
		Loader.fire(new FMLServerStoppingEvent(), new FMLServerStoppedEvent());
	}

	/** Loads the mod as FML does, with a client that shares the server's world. */
	public static void load(File config) throws Exception
	{
		Loader.load(SimpleQuarry.class, config);
		mc.field_71441_e = world;
		world.func_72838_d(player);
	}

	/** Places the block over stone on bedrock as a player looking at the yaw, beside it with the client. */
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

	public static Block block(BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}
}
