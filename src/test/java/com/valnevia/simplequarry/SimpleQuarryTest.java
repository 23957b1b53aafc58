/*
 * Checks the scene Example.main builds once for the whole class: a coal-fed quarry at x 0 and a
 * redstone-powered one at x 30, after 2500 updates. Each test reads that shared world, client and
 * player.
 */
package com.valnevia.simplequarry;

import static example.Example.*;
import static org.junit.Assert.*;

import com.valnevia.simplequarry.api.slot.SlotCallable;
import com.valnevia.simplequarry.blocks.BlockFuelQuarry.EnumQuarryEnabled;
import com.valnevia.simplequarry.init.*;
import com.valnevia.simplequarry.tile.TileFuelQuarry;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.oredict.ShapedOreRecipe;
import org.junit.*;

public class SimpleQuarryTest
{
	static final BlockPos fuel = new BlockPos(0, 3, 0);

	@BeforeClass
	public static void runExample() throws Exception
	{
		main(new String[] { Files.createTempDirectory("config").toString() });
	}

	static net.minecraft.block.Block block(BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void registersModelsOfBothQuarries()
	{
		for(String name : new String[] { "fuel_quarry", "powered_quarry" })
			assertEquals("simplequarry:" + name + "#inventory", mc.func_175599_af().func_175037_a().locations.get(Arrays.asList(Item.func_111206_d("simplequarry:" + name), 0)).toString());
	}

	@Test
	public void fuelQuarryDigsItsAreaIntoItsSlotsThenIsDone()
	{
		TileFuelQuarry quarry = (TileFuelQuarry) world.func_175625_s(fuel);
		int dug = 0;
		for(int i = 1; i < 19; ++i) dug += quarry.inv.func_70301_a(i) == null ? 0 : quarry.inv.func_70301_a(i).field_77994_a;
		// 9 by 9 cells times 3 layers, each stone dropping one item, 243 in all.
		assertEquals(9 * 9 * 3, dug);
		assertEquals(EnumQuarryEnabled.DONE, world.func_180495_p(fuel).func_177229_b(EnumQuarryEnabled.STATE));
		// (4, 0, 9) is the area's far corner one layer below the last, which a quarry at y 3 never
		// reaches.
		assertEquals(Blocks.field_150357_h, block(new BlockPos(4, 0, 9)));
	}

	@Test
	public void poweredQuarryDropsWhatItDigsOnTopOfItself()
	{
		// (39, 1, 4) is row 9, column 4 of the powered quarry's bottom layer, which faces east.
		assertEquals(Blocks.field_150350_a, block(new BlockPos(39, 1, 4)));
		assertEquals(4, world.field_72996_f.get(world.field_72996_f.size() - 1).field_70163_u, 0);
	}

	@Test
	public void quarriesDigNothingWithoutFuelOrRedstone()
	{
		place(ModBlocks.fuel_quarry, 200, 0);
		place(ModBlocks.powered_quarry, 300, -90);
		// 100 updates would hold 10 digs if either quarry had fuel or redstone.
		tick(100);
		assertEquals(Blocks.field_150348_b, block(new BlockPos(200, 3, 1)));
		assertEquals(Blocks.field_150348_b, block(new BlockPos(301, 3, 0)));
	}

	@Test
	public void recipesLoadFromJsonSkippingMalformedEntries() throws Exception
	{
		File recipes = new File(SimpleQuarry.cfgFolder, "recipes.json");
		List<IRecipe> registered = net.minecraft.item.crafting.CraftingManager.func_77594_a().func_77592_b();
		assertEquals(1, registered.size());
		// The first entry has no pattern and is dropped; in the second, a leading # marks an item
		// and a bare name an ore dictionary entry.
		Files.write(recipes.toPath(), "[{\"result\": \"minecraft:apple:0@2\"}, {\"result\": \"minecraft:apple:0@2\", \"pattern\": [\"cx\"], \"ingredients\": [\"c\", \"#minecraft:coal:0@1\", \"x\", \"ingotIron\"]}]".getBytes());
		RecipeIO.reload();
		ShapedOreRecipe recipe = (ShapedOreRecipe) registered.get(0);
		// registered was fetched before reload, so this is the same list, now holding only the new
		// recipe.
		assertEquals(1, registered.size());
		assertEquals(Items.field_151044_h, ((ItemStack) recipe.input[0]).func_77973_b());
		assertEquals("ingotIron", recipe.input[1]);
	}

	@Test
	public void digsReachTheNearClientAndPlayer()
	{
		// 243 digs in each quarry, and 64 particles per dug block.
		assertEquals(2 * 243 * 64, mc.field_71452_i.particles.size());
		assertEquals(2 * 243, player.field_71135_a.sent.size());
	}

	@Test
	public void rightClickOpensEachQuarrysScreen()
	{
		// The fuel quarry's 19 slots plus the player's 36; the powered quarry shows only the
		// player's 36.
		for(Object[] screen : new Object[][] { { fuel, "fuel_quarry", 55 }, { new BlockPos(30, 3, 0), "powered_quarry", 36 } })
		{
			rightClick((BlockPos) screen[0]);
			assertEquals("simplequarry:textures/gui/" + screen[1] + ".png", mc.func_110434_K().bound.toString());
			assertEquals(screen[2], player.field_71070_bA.field_75151_b.size());
		}
	}

	@Test
	public void slotCallableReportsClicksAndMovesNothing()
	{
		List<Object> clicks = new ArrayList<>();
		SlotCallable slot = new SlotCallable(0, 0, new SlotCallable.SlotCallableCallback()
		{
			public void onSlotClicked(EntityPlayer clicker, int... params) { clicks.add(params[1]); }
			public void onSlotClicked(ItemStack item, int... params) { clicks.add(item); }
		}, 4, 7);
		ItemStack coal = new ItemStack(Items.field_151044_h);
		// The || runs the second check only because the first gives false; clicks then shows that
		// the player check reported 7, the second parameter, and the item check reported the coal.
		assertFalse(slot.func_82869_a(player) || slot.func_75214_a(coal));
		assertEquals(Arrays.asList(7, coal), clicks);
	}
}
