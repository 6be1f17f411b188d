/*
 * Renders the blue cheerleader on the client through GeckoLib: a new CheerleaderBlueModel goes to
 * the base renderer, a half-block shadow is set, and every draw uses a translucent entity render
 * type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.CheerleaderBlueEntity;
import net.mcreator.ccsm.entity.model.CheerleaderBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue cheerleader with its GeckoLib model.
 */
public class CheerleaderBlueRenderer extends GeoEntityRenderer<CheerleaderBlueEntity> {
	/**
	 * The model object passed to super is created once per renderer instance.
	 */
	public CheerleaderBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CheerleaderBlueModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CheerleaderBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
