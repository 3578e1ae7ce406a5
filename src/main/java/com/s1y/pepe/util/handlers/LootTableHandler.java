/*
 * Holds the frog loot table location for reuse.
 */
package com.s1y.pepe.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	/**
	 * Keeps the location returned after passing pm:frog to LootTableList.
	 */
	public static final ResourceLocation FROG = LootTableList.func_186375_a(new ResourceLocation("pm", "frog"));
}
