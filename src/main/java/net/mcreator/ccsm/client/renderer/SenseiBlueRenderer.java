/*
 * Connects SenseiBlueEntity to GeckoLib rendering: the constructor gives the base renderer its own
 * SenseiBlueModel, and getRenderType picks the draw mode on each call.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.SenseiBlueEntity;
import net.mcreator.ccsm.entity.model.SenseiBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue sensei with its GeckoLib model.
 */
public class SenseiBlueRenderer extends GeoEntityRenderer<SenseiBlueEntity> {
	public SenseiBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SenseiBlueModel());
		// Assigned after super() so that 0.5f replaces whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SenseiBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the type is rebuilt from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
