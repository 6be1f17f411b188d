/*
 * Draws KnightBlueEntity via GeoEntityRenderer with a KnightBlueModel. The subclass fixes
 * f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.KnightBlueEntity;
import net.mcreator.ccsm.entity.model.KnightBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue knight with its GeckoLib model.
 */
public class KnightBlueRenderer extends GeoEntityRenderer<KnightBlueEntity> {
	public KnightBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightBlueModel());
		// Runs after super, so 0.5f replaces whatever the base constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KnightBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The location comes from getTextureLocation, not from the texture parameter, and is
		// wrapped in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
