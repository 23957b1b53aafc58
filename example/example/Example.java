/*
 * Drives the mod outside a running game: loads it, builds a coal-fed quarry and a redstone-powered
 * one, opens each one's screen, runs 2500 world updates and prints what resulted. place, tick and
 * rightClick act on the static client, world and player, which SimpleQuarryTest imports after
 * running main.
 */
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

public class Example
{
	public static final Minecraft mc = Minecraft.func_71410_x();
	public static final World world = new World(false);
	public static final EntityPlayerMP player = new EntityPlayerMP(world);

	public static void main(String[] args) throws Exception
	{
		Loader.load(SimpleQuarry.class, new File(args.length > 0 ? args[0] : "run/config"));
		mc.field_71441_e = world;
		world.func_72838_d(player);
		System.out.println("Models " + mc.func_175599_af().func_175037_a().locations.values());
		for(IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) System.out.println("Recipe for " + recipe.func_77571_b());
		// Pads span x -10 to 10 and x 20 to 40, so neither quarry digs the other's ground.
		BlockPos fuel = place(ModBlocks.fuel_quarry, 0, 0), powered = place(ModBlocks.powered_quarry, 30, -90);
		TileFuelQuarry quarry = (TileFuelQuarry) world.func_175625_s(fuel);
		// 243 digs at one per 10 updates need 2430 of the 2500 updates run below.
		quarry.inv.func_70299_a(0, new ItemStack(Items.field_151044_h, 2, 0));
		// Redstone in the cell above powers the powered quarry, which also spawns its drops in
		// that cell.
		world.func_175656_a(powered.func_177982_a(0, 1, 0), Blocks.field_150451_bX.func_176223_P());
		for(BlockPos pos : new BlockPos[] { fuel, powered })
		{
			rightClick(pos);
			// 55 slots for the fuel quarry, its own 19 plus the player's 36; 36 for the powered
			// one.
			System.out.println("Screen " + mc.func_110434_K().bound + ", " + player.field_71070_bA.field_75151_b.size() + " slots");
		}
		tick(2500);
		// The player is the one entity in the list that is not a drop.
		System.out.println("Fuel quarry " + world.func_180495_p(fuel).func_177229_b(BlockFuelQuarry.EnumQuarryEnabled.STATE) + ", first output " + quarry.inv.func_70301_a(1)
				+ "; powered quarry " + (world.field_72996_f.size() - 1) + " drops; " + mc.field_71452_i.particles.size() + " particles, " + player.field_71135_a.sent.size() + " packets");
	}

	public static BlockPos place(Block block, int x, float yaw)
	{
		// The pad puts bedrock at y 0 and stone at y 1 to 3, 21 by 21 around the quarry's cell at
		// y 3.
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

	public static void rightClick(BlockPos pos)
	{
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, null, null, null, 0, 0, 0);
		mc.field_71462_r.func_73863_a(0, 0, 0);
	}
}
