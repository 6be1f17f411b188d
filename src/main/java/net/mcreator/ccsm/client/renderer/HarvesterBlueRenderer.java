/*
 * Supplies a HarvesterBlueModel so GeoEntityRenderer can draw HarvesterBlueEntity. The only local
 * choices are f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HarvesterBlueEntity;
import net.mcreator.ccsm.entity.model.HarvesterBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue harvester with its GeckoLib model.
 */
public class HarvesterBlueRenderer extends GeoEntityRenderer<HarvesterBlueEntity> {
	public HarvesterBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarvesterBlueModel());
		// Assigned after the base constructor has run, so this 0.5f is the final value of
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HarvesterBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is set aside; getTextureLocation is called again and its result
		// goes into RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
