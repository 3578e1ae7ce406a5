// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Only returns the location, whereas Minecraft also records it and rejects duplicates.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation location) {
		return location;
	}
}
