/*
 * Lets GeoEntityRenderer draw HeadbutterBlueEntity from a HeadbutterBlueModel made per renderer.
 * Only f_114477_ and the render type are set here.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HeadbutterBlueEntity;
import net.mcreator.ccsm.entity.model.HeadbutterBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue headbutter with its GeckoLib model.
 */
public class HeadbutterBlueRenderer extends GeoEntityRenderer<HeadbutterBlueEntity> {
	public HeadbutterBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadbutterBlueModel());
		// This is set after the base constructor, so 0.5f wins over any value super left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HeadbutterBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) on each call; the texture
		// parameter is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
