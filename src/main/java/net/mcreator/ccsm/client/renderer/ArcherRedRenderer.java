/*
 * Builds on GeoEntityRenderer with its own ArcherRedModel instance. The only override picks the
 * render type from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.ArcherRedEntity;
import net.mcreator.ccsm.entity.model.ArcherRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red archer with its GeckoLib model.
 */
public class ArcherRedRenderer extends GeoEntityRenderer<ArcherRedEntity> {
	public ArcherRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArcherRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArcherRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
