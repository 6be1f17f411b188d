/*
 * Renders the red brawler on the client through GeckoLib, passing a new BrawlerRedModel to the
 * base renderer, setting a half-block shadow and drawing translucently.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BrawlerRedEntity;
import net.mcreator.ccsm.entity.model.BrawlerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red brawler with its GeckoLib model.
 */
public class BrawlerRedRenderer extends GeoEntityRenderer<BrawlerRedEntity> {
	/**
	 * One model object per renderer instance, created here.
	 */
	public BrawlerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrawlerRedModel());
		// Half-block shadow radius.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BrawlerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent render type keyed to the texture from getTextureLocation; the texture
		// argument goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
