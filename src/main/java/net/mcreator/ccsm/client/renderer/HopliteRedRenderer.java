/*
 * Draws HopliteRedEntity through GeoEntityRenderer with a HopliteRedModel. It changes only
 * f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HopliteRedEntity;
import net.mcreator.ccsm.entity.model.HopliteRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red hoplite with its GeckoLib model.
 */
public class HopliteRedRenderer extends GeoEntityRenderer<HopliteRedEntity> {
	public HopliteRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HopliteRedModel());
		// This comes after the base constructor, so 0.5f overrides the f_114477_ set there.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HopliteRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation, not the texture parameter, decides the texture given to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
