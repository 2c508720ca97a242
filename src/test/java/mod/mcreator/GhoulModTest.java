/*
 * Loads GhoulMod once on the client side through Loader before any test, then checks what it left
 * in the static registries and in fresh World objects. The registries are static and filled only
 * once, so every test reads the same load. Tests that act on a world build their own, so their
 * records stay separate.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.*;

import mod.mcreator.mcreator_nishikiNishioMob.EntitynishikiNishioMob;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once through the stand-in loader, as Forge would, and checks each of its jobs. */
public class GhoulModTest {
	/**
	 * Item registry names are captured right after loading, so the item check sees just what
	 * loading registered, whatever later tests touch.
	 */
	static String itemsAtLoad;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(GhoulMod.class, Side.CLIENT);
		itemsAtLoad = Item.field_150901_e.names.toString();
	}

	@Test
	public void quinqueOreVeinsAreGeneratedInTheOverworldChunkOnly() {
		World overworld = new World(0), nether = new World(-1);
		// The same seed and chunk (2, 3) are used for both worlds, so only the dimension differs.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, 3, overworld, null, null);
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, 3, nether, null, null);
		assertEquals(5, overworld.veins.size());
		for (List<Object> vein : overworld.veins) {
			// Each vein is recorded as [block, count, x, y, z]; every one must be the ore with
			// count 10.
			assertEquals(Arrays.asList(mcreator_quinqueOre.block, 10), vein.subList(0, 2));
			int x = (Integer) vein.get(2), y = (Integer) vein.get(3), z = (Integer) vein.get(4);
			// Chunk (2, 3) covers x 32 to 47 and z 48 to 63; y must lie in 4 to 19.
			assertTrue(vein.toString(), x >= 32 && x <= 47 && y >= 4 && y <= 19 && z >= 48 && z <= 63);
		}
		assertTrue(nether.veins.isEmpty());
	}

	@Test
	public void quinqueIngotIsSmeltedFromTheOreAndFoundInMineshaftChests() {
		assertEquals("[[tile.QuinqueOre, 1xitem.QuinqueIngot, 1.0]]", GameRegistry.smelting.toString());
		// Mineshaft corridor chests must hold ingots in stacks of 1 to 3 at weight 6.
		assertEquals("[1xitem.QuinqueIngot, 1 to 3, weight 6]", ChestGenHooks.getInfo("mineshaftCorridor").contents.toString());
	}

	@Test
	public void nineQuinqueIngotsCraftOneQuinqueBlock() {
		// addRecipe flattens the shape into one cell per character, so nine ingot cells mean a
		// shape made of nine ingots.
		assertEquals("[[1xtile.QuinqueBlock, " + Collections.nCopies(9, "1xitem.QuinqueIngot") + "]]", GameRegistry.recipes.toString());
	}

	@Test
	public void placingTheOreOrTheBlockFacesThePlacerAndSchedulesAnUpdate() {
		for (Block block : new Block[] {mcreator_quinqueOre.block, mcreator_quinqueBlock.block}) {
			EntityPlayer placer = new EntityPlayer(null);
			placer.field_70177_z = 90;
			World world = new World(0);
			block.func_149689_a(world, 1, 2, 3, placer, null);
			assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), world.scheduledUpdates);

			// Without a placer no metadata is set, but the update is still scheduled.
			world = new World(0);
			block.func_149689_a(world, 1, 2, 3, null, null);
			assertTrue(world.metadata.isEmpty());
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), world.scheduledUpdates);
		}
	}

	@Test
	public void nishikiNishioIsRegisteredUnderOneIdWithItsEggAndSpawns() {
		int id = mcreator_nishikiNishioMob.mobid;
		// Global and mod registration must share the one id, with tracking 64, 1 and true.
		assertEquals(Arrays.asList(Arrays.asList(EntitynishikiNishioMob.class, "nishikiNishioMob", id)), EntityRegistry.globalIds);
		assertEquals(Arrays.asList(Arrays.asList(EntitynishikiNishioMob.class, "nishikiNishioMob", id, GhoulMod.instance, 64, 1, true)), EntityRegistry.modEntities);
		assertEquals("{" + id + "=16737792 and 13369344}", EntityList.field_75627_a.toString());
		List<Object> spawn = EntityRegistry.spawns.get(0);
		assertEquals(Arrays.asList(EntitynishikiNishioMob.class, 4, 1, 4, EnumCreatureType.monster), spawn.subList(0, 5));
		Set<Object> biomes = new HashSet<Object>((List<?>) spawn.get(5));
		// A null in the biome list is dropped before counting, so 38 distinct non-null biomes are
		// required.
		biomes.remove(null);
		assertEquals(38, biomes.size());
	}

	@Test
	public void aBuiltNishikiNishioHasItsStatsAndMaskTakesFallDamageOnceAndDropsFoodAndOrgan() throws Exception {
		World world = new World(0);
		EntitynishikiNishioMob mob = new EntitynishikiNishioMob(world);
		assertEquals(190d, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.35d, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(19d, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The experience field is protected in another package, so reflection reads it.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(17, experience.getInt(mob));
		assertSame(mcreator_snakeMask.helmet, mob.func_71124_b(4).func_77973_b());
		// A 10-block fall costs ceil(10 - 3) = 7, so 190 health drops to 183.
		mob.func_70069_a(10);
		assertEquals(183f, mob.func_110143_aJ(), 0);

		// Death drops the common item, then calls the rare-drop hook with no roll, so both drops
		// appear, food first.
		mob.func_70645_a(DamageSource.field_76377_j);
		assertEquals("[1xitem.Ghoulfood, 1xitem.BikakuOrgan]", world.drops.toString());
	}

	@Test
	public void theClientDrawsTheMobWithItsSkinAndTheTabHoldsTheQuinqueThings() {
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(EntitynishikiNishioMob.class);
		// The renderer must pick the Nishiki skin even when no entity is passed.
		assertEquals("minecraft:Nishiki.png", renderer.texture(null).toString());
		assertSame(mcreator_quinqueIngot.block, mcreator_ghoulTabMod.tab.func_78016_d());
		assertSame(mcreator_ghoulTabMod.tab, mcreator_quinqueIngot.block.func_77640_w());
		assertSame(mcreator_ghoulTabMod.tab, mcreator_quinqueOre.block.tab);
		assertSame(mcreator_ghoulTabMod.tab, mcreator_quinqueBlock.block.tab);
	}

	@Test
	public void everyBlockAndItemIsRegisteredAtLoadWithItsTexture() {
		assertEquals("{176=QuinqueOre, 178=QuinqueBlock}", Block.field_149771_c.names.toString());
		assertEquals("{435=QuinqueIngot, 436=SnakeMask, 437=BikakuOrgan, 438=Ghoulfood}", itemsAtLoad);
		for (int id : Block.field_149771_c.names.keySet())
			assertTexture("textures/blocks/" + ((Block) Block.field_149771_c.func_148754_a(id)).texture);
		for (int id : Item.field_150901_e.names.keySet())
			assertTexture("textures/items/" + ((Item) Item.field_150901_e.func_148754_a(id)).texture);
		// The mob skin sits at the assets root, matching the minecraft:Nishiki.png the renderer
		// uses.
		assertTexture("Nishiki");
	}

	static void assertTexture(String path) {
		// getResource gives null for a missing file, and the path becomes the failure message.
		assertNotNull(path, GhoulModTest.class.getResource("/assets/minecraft/" + path + ".png"));
	}
}
