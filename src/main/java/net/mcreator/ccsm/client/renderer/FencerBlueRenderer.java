/*
 * Renders the blue fencer on the client through GeckoLib: a new FencerBlueModel goes to the base
 * renderer, a half-block shadow is set, and every draw uses a translucent entity render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.FencerBlueEntity;
import net.mcreator.ccsm.entity.model.FencerBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue fencer with its GeckoLib model.
 */
public class FencerBlueRenderer extends GeoEntityRenderer<FencerBlueEntity> {
	/**
	 * The model object passed to super is created once per renderer instance.
	 */
	public FencerBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FencerBlueModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FencerBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
