/*
 * Connects SarissaRedEntity to GeckoLib rendering: the constructor gives the base renderer its own
 * SarissaRedModel, and getRenderType picks the draw mode on each call.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.SarissaRedEntity;
import net.mcreator.ccsm.entity.model.SarissaRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red sarissa with its GeckoLib model.
 */
public class SarissaRedRenderer extends GeoEntityRenderer<SarissaRedEntity> {
	public SarissaRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SarissaRedModel());
		// Assigned after super() so that 0.5f replaces whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SarissaRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the type is rebuilt from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
