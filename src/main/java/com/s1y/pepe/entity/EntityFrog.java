/*
 * Defines a living entity that plays the frog sounds and uses the frog loot table. Each method
 * returns the same static field of SoundsHandler or LootTableHandler on every call, so these
 * values must be set up before the entity asks for them.
 */
package com.s1y.pepe.entity;

import com.s1y.pepe.util.handlers.LootTableHandler;
import com.s1y.pepe.util.handlers.SoundsHandler;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityFrog extends EntityLiving {
	public EntityFrog(World world) {
		super(world);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundsHandler.ENTITY_FROG_AMBIENT;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundsHandler.ENTITY_FROG_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundsHandler.ENTITY_FROG_DEATH;
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.FROG;
	}
}
