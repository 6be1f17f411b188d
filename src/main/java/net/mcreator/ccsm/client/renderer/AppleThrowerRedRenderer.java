/*
 * Gives GeoEntityRenderer a fresh AppleThrowerRedModel per renderer instance. It replaces only the
 * render type, which is derived from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.AppleThrowerRedEntity;
import net.mcreator.ccsm.entity.model.AppleThrowerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red apple thrower with its GeckoLib model.
 */
public class AppleThrowerRedRenderer extends GeoEntityRenderer<AppleThrowerRedEntity> {
	public AppleThrowerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AppleThrowerRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AppleThrowerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
