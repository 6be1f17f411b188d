/*
 * Hands WheelbarrowRedEntity to GeckoLib's GeoEntityRenderer, which draws it using the
 * WheelbarrowRedModel built in the constructor; this class supplies only that model and the render
 * type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.WheelbarrowRedEntity;
import net.mcreator.ccsm.entity.model.WheelbarrowRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red wheelbarrow with its GeckoLib model.
 */
public class WheelbarrowRedRenderer extends GeoEntityRenderer<WheelbarrowRedEntity> {
	public WheelbarrowRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WheelbarrowRedModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from the texture getTextureLocation(animatable) returns, via
	 * RenderType.m_110473_, and ignores the texture and bufferSource arguments.
	 */
	@Override
	public RenderType getRenderType(WheelbarrowRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
