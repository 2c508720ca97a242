/*
 * Wires four element objects into Forge. Each lifecycle handler passes its event to them in one
 * fixed order; preInit first gives each the mod instance, and load registers this object as fuel
 * handler and world generator before calling the elements' load. For fuel it asks the four for a
 * burn time, and for generation it sends each chunk to all four surface or Nether routines by
 * dimension.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads; it hands the game each of the four elements.
 */
@Mod(modid = GhoulMod.MODID, version = GhoulMod.VERSION)
public class GhoulMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "GhoulMod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static GhoulMod instance;

	mcreator_quinqueOre quinqueOre = new mcreator_quinqueOre();
	mcreator_quinqueIngot quinqueIngot = new mcreator_quinqueIngot();
	mcreator_quinqueBlock quinqueBlock = new mcreator_quinqueBlock();
	mcreator_nishikiNishioMob nishikiNishioMob = new mcreator_nishikiNishioMob();
	// The mob's items register themselves when their classes load, so they load here, not at the first mob.
	Item[] mobItems = {mcreator_snakeMask.helmet, mcreator_bikakuOrgan.block, mcreator_ghoulfood.block};

	public int getBurnTime(ItemStack fuel) {
		// The array is filled before the loop, so all four addFuel calls run even when the first
		// one answers; the first non-zero value wins, so if only the block answered 300 the result
		// is 300.
		for (int burnTime : new int[]{quinqueOre.addFuel(fuel), quinqueIngot.addFuel(fuel), quinqueBlock.addFuel(fuel), nishikiNishioMob.addFuel(fuel)})
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates times 16 are the block coordinates of the chunk's corner: chunk (2, 3)
		// starts at block (32, 48).
		int i = chunkX * 16;
		int j = chunkZ * 16;
		// 0 takes the surface routines and -1 the Nether ones; any other dimension number
		// generates nothing.
		if (world.field_73011_w.field_76574_g == 0) {
			quinqueOre.generateSurface(world, random, i, j);
			quinqueIngot.generateSurface(world, random, i, j);
			quinqueBlock.generateSurface(world, random, i, j);
			nishikiNishioMob.generateSurface(world, random, i, j);
		} else if (world.field_73011_w.field_76574_g == -1) {
			quinqueOre.generateNether(world, random, i, j);
			quinqueIngot.generateNether(world, random, i, j);
			quinqueBlock.generateNether(world, random, i, j);
			nishikiNishioMob.generateNether(world, random, i, j);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is handed over before any element's preInit runs.
		quinqueOre.instance = instance;
		quinqueIngot.instance = instance;
		quinqueBlock.instance = instance;
		nishikiNishioMob.instance = instance;
		quinqueOre.preInit(event);
		quinqueIngot.preInit(event);
		quinqueBlock.preInit(event);
		nishikiNishioMob.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers are set up on the client side only; load then runs on either side.
		if (event.getSide() == Side.CLIENT) {
			quinqueOre.registerRenderers();
			quinqueIngot.registerRenderers();
			quinqueBlock.registerRenderers();
			nishikiNishioMob.registerRenderers();
		}
		quinqueOre.load();
		quinqueIngot.load();
		quinqueBlock.load();
		nishikiNishioMob.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		quinqueOre.serverLoad(event);
		quinqueIngot.serverLoad(event);
		quinqueBlock.serverLoad(event);
		nishikiNishioMob.serverLoad(event);
	}
}
