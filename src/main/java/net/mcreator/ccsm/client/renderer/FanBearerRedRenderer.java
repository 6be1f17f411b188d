/*
 * Provides the red fan bearer's client renderer: GeckoLib receives a new FanBearerRedModel, the
 * shadow radius is fixed at half a block, and getRenderType selects a translucent type per draw.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.FanBearerRedEntity;
import net.mcreator.ccsm.entity.model.FanBearerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red fan bearer with its GeckoLib model.
 */
public class FanBearerRedRenderer extends GeoEntityRenderer<FanBearerRedEntity> {
	/**
	 * The model is created once here and kept by the base renderer.
	 */
	public FanBearerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FanBearerRedModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FanBearerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation for the animatable rather than the texture parameter passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
