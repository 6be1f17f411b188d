/*
 * Pairs a new MinotaurBlueModel with GeckoLib's GeoEntityRenderer and sets f_114477_ to 0.5f; the
 * getRenderType override builds each render type from the texture reported for the entity.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.MinotaurBlueEntity;
import net.mcreator.ccsm.entity.model.MinotaurBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue minotaur with its GeckoLib model.
 */
public class MinotaurBlueRenderer extends GeoEntityRenderer<MinotaurBlueEntity> {
	public MinotaurBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinotaurBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MinotaurBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick parameters; only
		// getTextureLocation(animatable) feeds m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
