/*
 * Gives GeoEntityRenderer a LongshipBlueModel for drawing LongshipBlueEntity. Only f_114477_ and
 * the render type are set here.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.LongshipBlueEntity;
import net.mcreator.ccsm.entity.model.LongshipBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue longship with its GeckoLib model.
 */
public class LongshipBlueRenderer extends GeoEntityRenderer<LongshipBlueEntity> {
	public LongshipBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongshipBlueModel());
		// This follows super(...), so 0.5f is the final value of f_114477_ for each instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LongshipBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is set aside; getTextureLocation provides the location and
		// RenderType.m_110473_ wraps it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
