/*
 * Connects SnakeBlueEntity to GeckoLib rendering: the constructor gives the base renderer its own
 * SnakeBlueModel, and getRenderType picks the draw mode on each call.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.SnakeBlueEntity;
import net.mcreator.ccsm.entity.model.SnakeBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue snake with its GeckoLib model.
 */
public class SnakeBlueRenderer extends GeoEntityRenderer<SnakeBlueEntity> {
	public SnakeBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeBlueModel());
		// Assigned after super() so that 0.5f replaces whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SnakeBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the type is rebuilt from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
