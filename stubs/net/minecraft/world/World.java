// Stand-in for Minecraft's class of this name: it keeps what is asked of it and simulates nothing.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The metadata set at each [x, y, z]. */
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Each scheduled block update as [x, y, z, block, delay in ticks]. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<>();
	/** Each ore vein asked for as [block, count, x, y, z]; no block is placed. */
	public final List<List<Object>> veins = new ArrayList<>();
	/** The item stacks dropped into this world. */
	public final List<ItemStack> drops = new ArrayList<>();

	public World(int dimension) { field_73011_w.field_76574_g = dimension; }

	/**
	 * Always true here; Minecraft returns false above or below the world's height.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) { scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay)); }
}
