/*
 * Draws JarlRedEntity with a JarlRedModel through GeoEntityRenderer, and adjusts f_114477_ and the
 * render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.JarlRedEntity;
import net.mcreator.ccsm.entity.model.JarlRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red jarl with its GeckoLib model.
 */
public class JarlRedRenderer extends GeoEntityRenderer<JarlRedEntity> {
	public JarlRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JarlRedModel());
		// Since super has already run, this 0.5f is the value of f_114477_ that stays.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JarlRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation, not the texture parameter, decides what RenderType.m_110473_ wraps.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
