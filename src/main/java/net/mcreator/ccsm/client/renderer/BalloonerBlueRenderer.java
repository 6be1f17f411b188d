/*
 * Hands GeoEntityRenderer a new BalloonerBlueModel per renderer and overrides only the render
 * type, which is taken from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BalloonerBlueEntity;
import net.mcreator.ccsm.entity.model.BalloonerBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue ballooner with its GeckoLib model.
 */
public class BalloonerBlueRenderer extends GeoEntityRenderer<BalloonerBlueEntity> {
	public BalloonerBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonerBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BalloonerBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
