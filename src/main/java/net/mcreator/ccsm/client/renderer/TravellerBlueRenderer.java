/*
 * Connects TravellerBlueEntity to GeckoLib's GeoEntityRenderer, which does the drawing with the
 * TravellerBlueModel made in the constructor; the class only supplies that model and the render
 * type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.TravellerBlueEntity;
import net.mcreator.ccsm.entity.model.TravellerBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue traveller with its GeckoLib model.
 */
public class TravellerBlueRenderer extends GeoEntityRenderer<TravellerBlueEntity> {
	public TravellerBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TravellerBlueModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture and buffer source passed in and builds the render type from
	 * getTextureLocation(animatable) with RenderType.m_110473_ instead.
	 */
	@Override
	public RenderType getRenderType(TravellerBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
