/*
 * Builds a BalloonRedModel for GeoEntityRenderer and changes only how the render type is chosen,
 * based on the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BalloonRedEntity;
import net.mcreator.ccsm.entity.model.BalloonRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red balloon with its GeckoLib model.
 */
public class BalloonRedRenderer extends GeoEntityRenderer<BalloonRedEntity> {
	public BalloonRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BalloonRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
