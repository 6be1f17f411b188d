/*
 * Renders the blue dragon carrier on the client through GeckoLib: a new DragonCarrierBlueModel
 * goes to the base renderer, a half-block shadow is set, and every draw uses a translucent entity
 * render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.DragonCarrierBlueEntity;
import net.mcreator.ccsm.entity.model.DragonCarrierBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue dragon carrier with its GeckoLib model.
 */
public class DragonCarrierBlueRenderer extends GeoEntityRenderer<DragonCarrierBlueEntity> {
	/**
	 * The model object passed to super is created once per renderer instance.
	 */
	public DragonCarrierBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonCarrierBlueModel());
		// Shadow radius of 0.5 blocks under the entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DragonCarrierBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
