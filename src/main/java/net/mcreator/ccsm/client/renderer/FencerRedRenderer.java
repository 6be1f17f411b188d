/*
 * Renders the red fencer on the client through GeckoLib: a new FencerRedModel goes to the base
 * renderer, a half-block shadow is set, and every draw uses a translucent entity render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.FencerRedEntity;
import net.mcreator.ccsm.entity.model.FencerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red fencer with its GeckoLib model.
 */
public class FencerRedRenderer extends GeoEntityRenderer<FencerRedEntity> {
	/**
	 * The model object passed to super is created once per renderer instance.
	 */
	public FencerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FencerRedModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FencerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
