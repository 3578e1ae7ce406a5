// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, List<?>> ENTITIES = new HashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Keeps only the class, id, mod, tracking range and the two egg colours, and drops the
		// name, update frequency and velocity flag. A second call with the same registry name
		// replaces the earlier entry.
		ENTITIES.put(registryName.toString(), Arrays.asList(entityClass, id, mod, trackingRange, eggPrimary, eggSecondary));
	}

	/**
	 * Appends a new entry on every call, whereas Forge updates an entry that already exists for
	 * the same class in that creature type's spawn list.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.spawns.add(Arrays.asList(entityClass, weight, min, max, type));
		}
	}
}
