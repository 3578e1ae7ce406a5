// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Biome {
	private static final Map<Integer, Biome> BIOMES = new HashMap<>();
	public final List<List<?>> spawns = new ArrayList<>();

	/**
	 * Creates and keeps a biome for any unseen id, whereas Minecraft returns null for ids that are
	 * not registered.
	 */
	public static Biome func_150568_d(int id) {
		return BIOMES.computeIfAbsent(id, key -> new Biome());
	}
}
