/*
 * Registers the frog renderer with Forge's client rendering registry.
 */
package com.s1y.pepe.util.handlers;

import com.s1y.pepe.entity.EntityFrog;
import com.s1y.pepe.entity.render.RenderFrog;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	public static void registerEntityRenders() {
		// The factory defers building RenderFrog until Forge supplies a RenderManager, so a fresh
		// renderer is made per createRenderFor call.
		RenderingRegistry.registerEntityRenderingHandler(EntityFrog.class, new IRenderFactory<EntityFrog>() {
			@Override
			public Render<? super EntityFrog> createRenderFor(RenderManager manager) {
				return new RenderFrog(manager);
			}
		});
	}
 }
