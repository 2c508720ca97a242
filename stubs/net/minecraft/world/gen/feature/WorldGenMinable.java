// Stand-in for Minecraft's class of this name: it records the vein in the world instead of placing it.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.veins.add(Arrays.<Object>asList(block, count, x, y, z));
		return true;
	}
}
