/*
 * Connects SpearThrowerRedEntity to GeckoLib rendering: the constructor gives the base renderer
 * its own SpearThrowerRedModel, and getRenderType picks the draw mode on each call.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.SpearThrowerRedEntity;
import net.mcreator.ccsm.entity.model.SpearThrowerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red spear thrower with its GeckoLib model.
 */
public class SpearThrowerRedRenderer extends GeoEntityRenderer<SpearThrowerRedEntity> {
	public SpearThrowerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpearThrowerRedModel());
		// Assigned after super() so that 0.5f replaces whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SpearThrowerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and bufferSource go unused, and the type is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
