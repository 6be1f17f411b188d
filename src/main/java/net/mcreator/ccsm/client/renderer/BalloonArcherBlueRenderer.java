/*
 * Gives GeoEntityRenderer its own BalloonArcherBlueModel instance and replaces only the render
 * type choice, which is driven by the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BalloonArcherBlueEntity;
import net.mcreator.ccsm.entity.model.BalloonArcherBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue balloon archer with its GeckoLib model.
 */
public class BalloonArcherBlueRenderer extends GeoEntityRenderer<BalloonArcherBlueEntity> {
	public BalloonArcherBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonArcherBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BalloonArcherBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
