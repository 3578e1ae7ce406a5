/*
 * Registers the mod's content when preInit is called: every block listed in ModBlocks goes into
 * the Forge block registry in list order, and then sounds and then entities are registered through
 * their handlers.
 */
package com.s1y.pepe;

import com.s1y.pepe.init.EntityInit;
import com.s1y.pepe.init.ModBlocks;
import com.s1y.pepe.util.handlers.SoundsHandler;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "pm")
public class Main {
	/**
	 * Filled in by the mod loader before preInit runs, and handed to entity registration as the
	 * owning mod.
	 */
	@Mod.Instance
	public static Main instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Block block : ModBlocks.BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
		}
		SoundsHandler.registerSounds();
		EntityInit.registerEntities();
	}
}
