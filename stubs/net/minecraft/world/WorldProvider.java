// Stand-in for Minecraft's class of this name.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: 0 the overworld, -1 the Nether. */
	public int field_76574_g;
}
