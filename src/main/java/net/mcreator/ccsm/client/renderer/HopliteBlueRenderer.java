/*
 * Gives GeoEntityRenderer a HopliteBlueModel for drawing HopliteBlueEntity. Beyond that, it fixes
 * only f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HopliteBlueEntity;
import net.mcreator.ccsm.entity.model.HopliteBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue hoplite with its GeckoLib model.
 */
public class HopliteBlueRenderer extends GeoEntityRenderer<HopliteBlueEntity> {
	public HopliteBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HopliteBlueModel());
		// Assigned once super(...) has run, so 0.5f is the value of f_114477_ that remains.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HopliteBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched through getTextureLocation and
		// wrapped in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
