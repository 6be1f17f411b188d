/*
 * Draws HalflingRedEntity through GeoEntityRenderer with a HalflingRedModel. This subclass changes
 * f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HalflingRedEntity;
import net.mcreator.ccsm.entity.model.HalflingRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red halfling with its GeckoLib model.
 */
public class HalflingRedRenderer extends GeoEntityRenderer<HalflingRedEntity> {
	public HalflingRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalflingRedModel());
		// The value is set after super(...) runs, so 0.5f overrides whatever the base constructor
		// set for f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HalflingRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation rather than from the parameter of the same
		// role.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
