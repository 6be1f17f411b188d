/*
 * Renders the blue custom unit on the client through GeckoLib: a new CustomUnitBlueModel goes to
 * the base renderer, a half-block shadow is set, and every draw uses a translucent entity render
 * type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.CustomUnitBlueEntity;
import net.mcreator.ccsm.entity.model.CustomUnitBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue custom unit with its GeckoLib model.
 */
public class CustomUnitBlueRenderer extends GeoEntityRenderer<CustomUnitBlueEntity> {
	/**
	 * The model object passed to super is created once per renderer instance.
	 */
	public CustomUnitBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CustomUnitBlueModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CustomUnitBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
