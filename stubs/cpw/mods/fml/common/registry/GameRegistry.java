// Stand-in for Forge's class of this name.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each as [output, the grid's cells row by row] and [input, output, experience]. */
	public static final List<List<Object>> recipes = new ArrayList<>(), smelting = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerBlock(Block block, String name) { blocks.put(name, block); }

	/** The rows of the shape come first, then pairs of a key character and what stands for it. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		List<Object> cells = new ArrayList<>();
		for (String row : rows)
			for (char key : row.toCharArray())
				cells.add(keys.get(key));
		recipes.add(Arrays.asList(output, cells));
	}

	public static void addSmelting(Object input, ItemStack output, float experience) { smelting.add(Arrays.<Object>asList(input, output, experience)); }

	/**
	 * The weight is ignored; Forge orders generators by it, but here they run in registration
	 * order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
}
