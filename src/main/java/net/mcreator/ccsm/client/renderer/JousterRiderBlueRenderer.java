/*
 * Draws JousterRiderBlueEntity through GeoEntityRenderer with its own JousterRiderBlueModel. This
 * class sets only f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.JousterRiderBlueEntity;
import net.mcreator.ccsm.entity.model.JousterRiderBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue jouster rider with its GeckoLib model.
 */
public class JousterRiderBlueRenderer extends GeoEntityRenderer<JousterRiderBlueEntity> {
	public JousterRiderBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JousterRiderBlueModel());
		// The assignment follows the base constructor, so f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JousterRiderBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rather than using the texture argument, this asks getTextureLocation for the location on
		// each call and wraps it in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
