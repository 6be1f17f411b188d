/*
 * Hands a new BerserkerBlueModel to GeoEntityRenderer, and the only override picks the render type
 * from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BerserkerBlueEntity;
import net.mcreator.ccsm.entity.model.BerserkerBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue berserker with its GeckoLib model.
 */
public class BerserkerBlueRenderer extends GeoEntityRenderer<BerserkerBlueEntity> {
	public BerserkerBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BerserkerBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BerserkerBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
