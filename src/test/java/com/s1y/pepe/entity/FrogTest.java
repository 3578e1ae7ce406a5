/*
 * Runs the stub loader once and checks what the mod left in the shared static registries: the frog
 * entity entry, its spawn in biome 6, the block and sound registries, the sound and loot table
 * names, and the asset files on the classpath.
 */
package com.s1y.pepe.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.Test;

import com.s1y.pepe.Main;
import com.s1y.pepe.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FrogTest {
	@Test
	public void loadsTheFrog() {
		// Adding a block first makes the block registry check compare non-empty lists, since
		// preInit copies each listed block into the registry.
		ModBlocks.BLOCKS.add(new Block());
		Loader.main(null);
		// The order follows what the stub registry keeps: class, id 120, mod instance, tracking
		// range 50 and the two egg colours.
		assertEquals(Arrays.asList(EntityFrog.class, 120, Main.instance, 50, 12800, 25088), EntityRegistry.ENTITIES.get("pm:frog"));
		// The order is class, weight 5, minimum 0, maximum 10 and creature type.
		assertEquals(Arrays.asList(EntityFrog.class, 5, 0, 10, EnumCreatureType.AMBIENT), Biome.func_150568_d(6).spawns.get(0));
		assertEquals(ModBlocks.BLOCKS, ForgeRegistries.BLOCKS);
		EntityFrog frog = new EntityFrog(null);
		// The sound registry must hold exactly these three sounds, in the order ambient, hurt,
		// death.
		assertEquals(ForgeRegistries.SOUND_EVENTS, Arrays.asList(frog.func_184639_G(), frog.func_184601_bQ(null), frog.func_184615_bR()));
		assertEquals("pm:entity.frog.hurt", frog.func_184601_bQ(null).soundName.toString());
		assertEquals("pm:frog", frog.func_184647_J().toString());
		for (String name : "sounds.json loot_tables/frog.json sounds/entity/frog/ambient.ogg sounds/entity/frog/hurt.ogg sounds/entity/frog/death.ogg".split(" ")) {
			assertNotNull(getClass().getResource("/assets/pm/" + name));
		}
	}
}
