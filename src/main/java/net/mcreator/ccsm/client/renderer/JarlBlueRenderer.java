/*
 * Binds JarlBlueEntity to a JarlBlueModel inside GeoEntityRenderer. Only f_114477_ and the render
 * type are set here.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.JarlBlueEntity;
import net.mcreator.ccsm.entity.model.JarlBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue jarl with its GeckoLib model.
 */
public class JarlBlueRenderer extends GeoEntityRenderer<JarlBlueEntity> {
	public JarlBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JarlBlueModel());
		// Runs after the base constructor, so 0.5f replaces the earlier f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JarlBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over; getTextureLocation is called again and the result
		// wrapped in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
