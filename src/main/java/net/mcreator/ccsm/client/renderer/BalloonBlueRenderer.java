/*
 * Passes a new BalloonBlueModel to GeoEntityRenderer and overrides only the render type, which is
 * built from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BalloonBlueEntity;
import net.mcreator.ccsm.entity.model.BalloonBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue balloon with its GeckoLib model.
 */
public class BalloonBlueRenderer extends GeoEntityRenderer<BalloonBlueEntity> {
	public BalloonBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BalloonBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
