/*
 * Hands TravellerRedEntity to GeckoLib's GeoEntityRenderer, which draws it using the
 * TravellerRedModel built in the constructor; this class only provides that model and chooses the
 * render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.TravellerRedEntity;
import net.mcreator.ccsm.entity.model.TravellerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red traveller with its GeckoLib model.
 */
public class TravellerRedRenderer extends GeoEntityRenderer<TravellerRedEntity> {
	public TravellerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TravellerRedModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture and bufferSource arguments go unused; the render type comes from
	 * getTextureLocation(animatable) passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(TravellerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
