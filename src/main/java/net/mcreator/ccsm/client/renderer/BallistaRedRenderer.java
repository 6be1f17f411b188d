/*
 * Hands a fresh BallistaRedModel to GeoEntityRenderer. Its only override picks the render type
 * based on the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BallistaRedEntity;
import net.mcreator.ccsm.entity.model.BallistaRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red ballista with its GeckoLib model.
 */
public class BallistaRedRenderer extends GeoEntityRenderer<BallistaRedEntity> {
	public BallistaRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallistaRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BallistaRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
