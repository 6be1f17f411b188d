/*
 * Connects StonerBlueEntity to GeckoLib rendering: the constructor gives the base renderer its own
 * StonerBlueModel, and getRenderType picks the draw mode on each call.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.StonerBlueEntity;
import net.mcreator.ccsm.entity.model.StonerBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue stoner with its GeckoLib model.
 */
public class StonerBlueRenderer extends GeoEntityRenderer<StonerBlueEntity> {
	public StonerBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StonerBlueModel());
		// Assigned after super() so that 0.5f replaces whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StonerBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the type is rebuilt from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
