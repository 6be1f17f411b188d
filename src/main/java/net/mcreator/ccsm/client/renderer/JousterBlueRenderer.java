/*
 * Supplies a JousterBlueModel so GeoEntityRenderer can draw JousterBlueEntity. The subclass
 * changes f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.JousterBlueEntity;
import net.mcreator.ccsm.entity.model.JousterBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue jouster with its GeckoLib model.
 */
public class JousterBlueRenderer extends GeoEntityRenderer<JousterBlueEntity> {
	public JousterBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JousterBlueModel());
		// Set after the super call, so every instance keeps f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JousterBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter plays no part; the location comes from
		// getTextureLocation(animatable) and goes into RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
