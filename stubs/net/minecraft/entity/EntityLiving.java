// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	/**
	 * The world is ignored here, whereas Minecraft's Entity constructor stores it.
	 */
	public EntityLiving(World world) {
	}

	/**
	 * These are abstract here, but Minecraft's EntityLiving gives them default bodies.
	 */
	protected abstract SoundEvent func_184639_G();

	protected abstract SoundEvent func_184601_bQ(DamageSource source);

	protected abstract SoundEvent func_184615_bR();

	protected abstract ResourceLocation func_184647_J();
}
