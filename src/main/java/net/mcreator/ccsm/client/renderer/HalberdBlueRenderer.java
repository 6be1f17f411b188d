/*
 * Pairs HalberdBlueEntity with a new HalberdBlueModel, and GeoEntityRenderer does the drawing.
 * This subclass sets only f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HalberdBlueEntity;
import net.mcreator.ccsm.entity.model.HalberdBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue halberd with its GeckoLib model.
 */
public class HalberdBlueRenderer extends GeoEntityRenderer<HalberdBlueEntity> {
	public HalberdBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalberdBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HalberdBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused here; the location is fetched again through
		// getTextureLocation and wrapped in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
