// Stand-in for Forge's class of this name.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each one as [entity class, name, id], [entity class, name, id, mod, tracking range, update frequency, velocity updates] and [entity class, weight, min, max, creature type, biomes]. */
	public static final List<List<Object>> globalIds = new ArrayList<>(), modEntities = new ArrayList<>(), spawns = new ArrayList<>();

	/** An id that no entity holds yet: 255, or one below the lowest that is held. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		for (List<Object> entry : globalIds)
			id = Math.min(id, (Integer) entry.get(2) - 1);
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) { globalIds.add(Arrays.<Object>asList(entityClass, name, id)); }

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(Arrays.<Object>asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * This only records the call; Forge adds the entry to each biome's spawn list.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
