/*
 * Gives GeoEntityRenderer a fresh BardBlueModel and overrides only the render type selection,
 * which depends on the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BardBlueEntity;
import net.mcreator.ccsm.entity.model.BardBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue bard with its GeckoLib model.
 */
public class BardBlueRenderer extends GeoEntityRenderer<BardBlueEntity> {
	public BardBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BardBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BardBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
