package com.valnevia.simplequarry;

import static example.Example.*;
import static org.junit.Assert.*;

import com.valnevia.simplequarry.blocks.BlockFuelQuarry;
import com.valnevia.simplequarry.blocks.BlockFuelQuarry.EnumQuarryEnabled;
import com.valnevia.simplequarry.init.*;
import com.valnevia.simplequarry.net.TileSync;
import com.valnevia.simplequarry.net.pkt.PacketPlayBlockBreakSound;
import com.valnevia.simplequarry.tile.*;
import io.netty.buffer.*;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.ShapedOreRecipe;
import org.junit.*;

public class SimpleQuarryTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		load(Files.createTempDirectory("config").toFile());
	}

	@Test
	public void loadsWithBlocksTilesAndModels()
	{
		assertEquals("simplequarry", SimpleQuarry.cfgFolder.getName());
		for(String name : new String[] { "fuel_quarry", "powered_quarry" })
		{
			Item item = Item.func_111206_d("simplequarry:" + name);
			assertEquals("simplequarry:" + name + "#inventory", mc.func_175599_af().func_175037_a().locations.get(Arrays.asList(item, 0)).toString());
			assertNotNull(getClass().getResource("/assets/simplequarry/blockstates/" + name + ".json"));
		}
		assertNotNull(net.minecraft.tileentity.TileEntity.field_145853_j.get(TilePoweredQuarry.class));
	}

	@Test
	public void fuelQuarryDigsToDoneWithoutLosingDrops()
	{
		BlockPos pos = place(ModBlocks.fuel_quarry, 200, 0), first = pos.func_177982_a(4, 0, 1);
		TileFuelQuarry quarry = (TileFuelQuarry) world.func_175625_s(pos);
		tick(100);
		assertEquals(Blocks.field_150348_b, block(first));
		quarry.inv.func_70299_a(0, new ItemStack(Items.field_151044_h, 2, 0));
		for(int i = 1; i < 19; ++i) quarry.inv.func_70299_a(i, new ItemStack(Items.field_151034_e, 64, 0));
		tick(20);
		assertEquals(Blocks.field_150350_a, block(first));
		assertEquals(Blocks.field_150348_b, block(pos.func_177982_a(3, 0, 1)));
		assertEquals(1, quarry.invTemp.func_70301_a(0).field_77994_a);
		for(int i = 1; i < 19; ++i) quarry.inv.func_70299_a(i, null);
		TileFuelQuarry loaded = new TileFuelQuarry();
		loaded.func_145839_a(quarry.func_189515_b(new NBTTagCompound()));
		assertEquals(quarry.index + quarry.burnTime, loaded.index + loaded.burnTime);
		world.func_175690_a(pos, loaded);
		tick(2500);
		assertEquals(EnumQuarryEnabled.DONE, world.func_180495_p(pos).func_177229_b(EnumQuarryEnabled.STATE));
		assertEquals(Blocks.field_150357_h, block(pos.func_177982_a(-4, -3, 9)));
		int dug = 0;
		for(int i = 1; i < 19; ++i) dug += loaded.inv.func_70301_a(i) == null ? 0 : loaded.inv.func_70301_a(i).field_77994_a;
		assertEquals(9 * 9 * 3, dug);
		((BlockFuelQuarry) ModBlocks.fuel_quarry).rotateBlock(world, pos, null);
		assertEquals(EnumQuarryEnabled.DONE, world.func_180495_p(pos).func_177229_b(EnumQuarryEnabled.STATE));
		int entities = world.field_72996_f.size();
		world.func_175698_g(pos);
		assertEquals(entities + 4, world.field_72996_f.size());
	}

	@Test
	public void poweredQuarryDigsOnlyWithRedstoneAndDropsOnTop()
	{
		BlockPos pos = place(ModBlocks.powered_quarry, -200, -90);
		tick(100);
		assertEquals(Blocks.field_150348_b, block(pos.func_177982_a(1, 0, -4)));
		world.func_175656_a(pos.func_177982_a(0, 1, 0), Blocks.field_150451_bX.func_176223_P());
		tick(10);
		assertEquals(Blocks.field_150350_a, block(pos.func_177982_a(1, 0, -4)));
		assertEquals(4, world.field_72996_f.get(world.field_72996_f.size() - 1).field_70163_u, 0);
	}

	@Test
	public void recipesLoadFromJsonAndReloadReplacesThem() throws Exception
	{
		File recipes = new File(SimpleQuarry.cfgFolder, "recipes.json");
		List<IRecipe> registered = CraftingManager.func_77594_a().func_77592_b();
		assertTrue(recipes.exists() && !registered.isEmpty());
		String good = "{\"result\": \"minecraft:apple:0@2\", \"pattern\": [\"cx\", \"xc\"], \"ingredients\": [\"c\", \"#minecraft:coal:0@1\", \"x\", \"ingotIron\"]}";
		Files.write(recipes.toPath(), ("[" + good + ", {\"result\": \"minecraft:apple:0@1\"}, " + good + "]").getBytes());
		RecipeIO.reload();
		assertEquals(2, registered.size());
		ShapedOreRecipe recipe = (ShapedOreRecipe) registered.get(0);
		assertEquals(Items.field_151044_h, ((ItemStack) recipe.input[0]).func_77973_b());
		assertEquals("ingotIron", recipe.input[1]);
		Files.write(recipes.toPath(), "[{".getBytes());
		RecipeIO.reload();
		assertEquals(2, registered.size());
	}

	@Test
	public void breakEffectsReachTheNearClientAndSyncTheNearPlayer()
	{
		ByteBuf buf = Unpooled.buffer();
		PacketPlayBlockBreakSound packet = new PacketPlayBlockBreakSound();
		new PacketPlayBlockBreakSound("dig", 1, 2, 3, 1, 1).toBytes(buf);
		packet.fromBytes(buf);
		assertEquals("dig", packet.soundName);
		int particles = mc.field_71452_i.particles.size();
		for(Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150350_a })
		{
			new PacketPlayBlockBreakSound(block.func_176223_P(), 1, 2, 3, 1, 1).toBytes(buf);
			packet.fromBytes(buf);
			packet.onMessage(packet, new MessageContext(Side.CLIENT));
		}
		assertEquals(particles + 64, mc.field_71452_i.particles.size());
		BlockPos pos = place(ModBlocks.fuel_quarry, 400, 0);
		EntityPlayerMP far = new EntityPlayerMP(world);
		far.func_70107_b(400, 3, 300);
		world.func_72838_d(far);
		int sent = player.field_71135_a.sent.size();
		TileSync.synchronize(world.func_175625_s(pos));
		assertEquals(sent + 1, player.field_71135_a.sent.size());
		assertTrue(far.field_71135_a.sent.isEmpty());
	}
}
