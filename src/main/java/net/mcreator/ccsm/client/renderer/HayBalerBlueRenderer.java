/*
 * Hands HayBalerBlueEntity and a HayBalerBlueModel to GeoEntityRenderer for drawing. The subclass
 * adjusts only f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HayBalerBlueEntity;
import net.mcreator.ccsm.entity.model.HayBalerBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue hay baler with its GeckoLib model.
 */
public class HayBalerBlueRenderer extends GeoEntityRenderer<HayBalerBlueEntity> {
	public HayBalerBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HayBalerBlueModel());
		// This comes after super(...), so 0.5f replaces the base constructor's f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HayBalerBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation instead of using the texture
		// argument, then wrapped in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
