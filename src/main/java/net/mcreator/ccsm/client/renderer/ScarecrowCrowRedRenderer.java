/*
 * Connects ScarecrowCrowRedEntity to GeckoLib rendering: the constructor gives the base renderer
 * its own ScarecrowCrowRedModel, and getRenderType picks the draw mode on each call.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.ScarecrowCrowRedEntity;
import net.mcreator.ccsm.entity.model.ScarecrowCrowRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red scarecrow crow with its GeckoLib model.
 */
public class ScarecrowCrowRedRenderer extends GeoEntityRenderer<ScarecrowCrowRedEntity> {
	public ScarecrowCrowRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowCrowRedModel());
		// Assigned after super() so that 0.5f replaces whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ScarecrowCrowRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and bufferSource go unused, and the type is built from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
