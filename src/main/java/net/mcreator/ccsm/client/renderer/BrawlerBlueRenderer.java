/*
 * Renders the blue brawler on the client through GeckoLib: a new BrawlerBlueModel goes to the base
 * renderer, a half-block shadow is set, and every draw uses a translucent entity render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BrawlerBlueEntity;
import net.mcreator.ccsm.entity.model.BrawlerBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue brawler with its GeckoLib model.
 */
public class BrawlerBlueRenderer extends GeoEntityRenderer<BrawlerBlueEntity> {
	/**
	 * The model object passed to super is created once per renderer instance.
	 */
	public BrawlerBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrawlerBlueModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BrawlerBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
