/*
 * Each renderer builds a BerserkerRedModel for GeoEntityRenderer and replaces only the render type
 * choice, which is keyed on the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BerserkerRedEntity;
import net.mcreator.ccsm.entity.model.BerserkerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red berserker with its GeckoLib model.
 */
public class BerserkerRedRenderer extends GeoEntityRenderer<BerserkerRedEntity> {
	public BerserkerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BerserkerRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BerserkerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
