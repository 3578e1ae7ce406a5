/*
 * Registers the frog entity under the pm domain and adds a natural spawn entry for it.
 */
package com.s1y.pepe.init;

import com.s1y.pepe.Main;
import com.s1y.pepe.entity.EntityFrog;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {
	public static void registerEntities() {
		// The two trailing numbers feed the color1 and color2 spawn egg colours; 120 is the
		// mod-local entity id.
		registerEntity("frog", EntityFrog.class, 120, 50, 12800, 25088);
		// Weight 5 with groups of 0 to 10, spawned as ambient creatures in the biome the call
		// returns.
		EntityRegistry.addSpawn(EntityFrog.class, 5, 0, 10, EnumCreatureType.AMBIENT, Biome.func_150568_d(6));
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
		// Update frequency 1 and velocity updates on are fixed for every entity registered this
		// way.
		EntityRegistry.registerModEntity(new ResourceLocation("pm:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
	}
}
