/*
 * Provides the red catapult's client renderer: GeckoLib receives a new CatapultRedModel, the
 * shadow is half a block wide, and getRenderType picks a translucent type for each draw.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.CatapultRedEntity;
import net.mcreator.ccsm.entity.model.CatapultRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red catapult with its GeckoLib model.
 */
public class CatapultRedRenderer extends GeoEntityRenderer<CatapultRedEntity> {
	/**
	 * The model is created once here and kept by the base renderer.
	 */
	public CatapultRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CatapultRedModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CatapultRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation for the animatable rather than the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
