/*
 * Draws HayBalerRedEntity through GeoEntityRenderer using a HayBalerRedModel. It differs from the
 * base renderer only in f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HayBalerRedEntity;
import net.mcreator.ccsm.entity.model.HayBalerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red hay baler with its GeckoLib model.
 */
public class HayBalerRedRenderer extends GeoEntityRenderer<HayBalerRedEntity> {
	public HayBalerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HayBalerRedModel());
		// Since super has already run, this 0.5f is the value of f_114477_ that stays.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HayBalerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; getTextureLocation supplies the location that
		// RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
