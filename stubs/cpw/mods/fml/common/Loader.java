// Stand-in for Forge 1.7.10's mod loader: it loads one @Mod class, runs its lifecycle and shows what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	/** Creates the mod, sets its @Mod.Instance field and runs its event handlers in Forge's order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Forge finds @Mod classes by scanning; this stub builds only the class passed in, through
		// its no-argument constructor.
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		// All three events fire at once; in Forge the server-starting event waits for a server to
		// start.
		Object[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)};
		for (Object event : events)
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	/** Arguments: the @Mod class's name, then CLIENT (the default) or SERVER. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		Mod mod = load(Class.forName(args[0]), side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side);
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println("GameRegistry blocks: " + GameRegistry.blocks.keySet());
		System.out.println("recipes [output, grid]: " + GameRegistry.recipes);
		System.out.println("smelting [input, output, experience]: " + GameRegistry.smelting);
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.categories.entrySet())
			System.out.println("chest " + chest.getKey() + ": " + chest.getValue().contents);
		for (List<Object> entity : EntityRegistry.globalIds)
			System.out.println("global entity id " + entity.get(2) + ": " + entity.get(1) + ", egg colours " + EntityList.field_75627_a.get(entity.get(2)));
		for (List<Object> entity : EntityRegistry.modEntities)
			System.out.println("mod entity id " + entity.get(2) + ": " + entity.get(1) + " of " + entity.get(3).getClass().getSimpleName() + ", tracking " + entity.subList(4, 7));
		for (List<Object> spawn : EntityRegistry.spawns)
			System.out.println("spawns [weight, min, max, type]: " + spawn.subList(1, 5) + " in " + ((List<?>) spawn.get(5)).size() + " biomes");
		for (Object renderer : RenderingRegistry.renderers.values())
			System.out.println("renderer: RenderBiped with texture " + ((RenderBiped) renderer).texture(null));
		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension);
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(0), 0, 0, world, null, null);
			System.out.println("veins [block, count, x, y, z] in chunk (0, 0) of dimension " + dimension + ": " + world.veins);
		}
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.names.entrySet()) {
			Object thing = registry.func_148754_a(entry.getKey());
			CreativeTabs tab = thing instanceof Block ? ((Block) thing).tab : ((Item) thing).func_77640_w();
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue() + ": " + thing + " in " + (tab == null ? "no tab" : tab.func_78013_b()));
		}
	}
}
