/*
 * Draws frog entities on the client using the frog model and a fixed texture. Both override hooks
 * defer to or replace RenderLiving behaviour, and RenderHandler builds this renderer through its
 * factory.
 */
package com.s1y.pepe.entity.render;

import com.s1y.pepe.entity.EntityFrog;
import com.s1y.pepe.entity.model.ModelFrog;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFrog extends RenderLiving<EntityFrog> {
	/**
	 * Texture path in the pm domain, returned for every frog regardless of its state.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/frog.png");
	
	public RenderFrog(RenderManager renderManager) {
		// The 0.5F is the shadow size that RenderLiving draws under the entity.
		super(renderManager, new ModelFrog(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFrog entity) {
		return TEXTURES;
	}
	
	
	
	@Override
	   protected void func_77043_a(EntityFrog entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	    {
	        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	    }
}
