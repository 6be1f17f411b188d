/*
 * Gives GeoEntityRenderer a HalflingBlueModel for drawing HalflingBlueEntity, and adjusts
 * f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HalflingBlueEntity;
import net.mcreator.ccsm.entity.model.HalflingBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue halfling with its GeckoLib model.
 */
public class HalflingBlueRenderer extends GeoEntityRenderer<HalflingBlueEntity> {
	public HalflingBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalflingBlueModel());
		// This is assigned after the super call, so 0.5f is the value f_114477_ keeps for this
		// renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HalflingBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call asks getTextureLocation for the texture and passes it to RenderType.m_110473_;
		// the texture argument plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
