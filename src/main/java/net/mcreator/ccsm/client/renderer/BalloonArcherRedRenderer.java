/*
 * Each renderer creates a BalloonArcherRedModel for GeoEntityRenderer and overrides only how the
 * render type is chosen from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BalloonArcherRedEntity;
import net.mcreator.ccsm.entity.model.BalloonArcherRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red balloon archer with its GeckoLib model.
 */
public class BalloonArcherRedRenderer extends GeoEntityRenderer<BalloonArcherRedEntity> {
	public BalloonArcherRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonArcherRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BalloonArcherRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
