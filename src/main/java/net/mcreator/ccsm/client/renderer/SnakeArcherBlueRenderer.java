/*
 * Connects SnakeArcherBlueEntity to GeckoLib rendering: the constructor gives the base renderer
 * its own SnakeArcherBlueModel, and getRenderType picks the draw mode on each call.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.SnakeArcherBlueEntity;
import net.mcreator.ccsm.entity.model.SnakeArcherBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue snake archer with its GeckoLib model.
 */
public class SnakeArcherBlueRenderer extends GeoEntityRenderer<SnakeArcherBlueEntity> {
	public SnakeArcherBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeArcherBlueModel());
		// Assigned after super() so that 0.5f replaces whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SnakeArcherBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and bufferSource go unused, and the type is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
