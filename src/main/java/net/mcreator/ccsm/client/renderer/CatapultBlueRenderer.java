/*
 * Provides the blue catapult's client renderer: GeckoLib receives a new CatapultBlueModel, the
 * shadow radius is fixed at half a block, and getRenderType selects a translucent type per draw.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.CatapultBlueEntity;
import net.mcreator.ccsm.entity.model.CatapultBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue catapult with its GeckoLib model.
 */
public class CatapultBlueRenderer extends GeoEntityRenderer<CatapultBlueEntity> {
	/**
	 * The model is created once here and kept by the base renderer.
	 */
	public CatapultBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CatapultBlueModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CatapultBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation for the animatable rather than the texture parameter passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
