/*
 * Hands HalberdRedEntity to GeoEntityRenderer together with a HalberdRedModel. Only f_114477_ and
 * the render type differ from the base renderer.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HalberdRedEntity;
import net.mcreator.ccsm.entity.model.HalberdRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red halberd with its GeckoLib model.
 */
public class HalberdRedRenderer extends GeoEntityRenderer<HalberdRedEntity> {
	public HalberdRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalberdRedModel());
		// This runs after super, so 0.5f replaces whatever value the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HalberdRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
