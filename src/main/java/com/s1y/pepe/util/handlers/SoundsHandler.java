/*
 * Creates and registers the three frog sound events and publishes them through static fields.
 */
package com.s1y.pepe.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler {
	/**
	 * These stay null until registerSounds has run, so readers must not use them earlier.
	 */
	public static SoundEvent ENTITY_FROG_AMBIENT, ENTITY_FROG_HURT, ENTITY_FROG_DEATH;
	
	public static void registerSounds() {
		ENTITY_FROG_AMBIENT = registerSound("entity.frog.ambient");
		ENTITY_FROG_HURT = registerSound("entity.frog.hurt");
		ENTITY_FROG_DEATH = registerSound("entity.frog.death");
	}
	
	private static SoundEvent registerSound(String name) {
		// The pm domain plus the dotted name forms the sound's resource location, for example
		// pm:entity.frog.hurt.
		ResourceLocation location = new ResourceLocation("pm", name);
		SoundEvent event = new SoundEvent(location);
		// The registry name is set from the bare name without the pm prefix.
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
