/*
 * Passes HeadbutterRedEntity and a HeadbutterRedModel to GeoEntityRenderer. This class sets only
 * f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HeadbutterRedEntity;
import net.mcreator.ccsm.entity.model.HeadbutterRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red headbutter with its GeckoLib model.
 */
public class HeadbutterRedRenderer extends GeoEntityRenderer<HeadbutterRedEntity> {
	public HeadbutterRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadbutterRedModel());
		// Runs after super(...), so f_114477_ holds 0.5f from here on.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HeadbutterRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The location comes from getTextureLocation, not from the texture argument, and is then
		// wrapped in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
