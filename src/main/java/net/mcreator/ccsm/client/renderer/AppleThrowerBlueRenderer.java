/*
 * Hands a new AppleThrowerBlueModel to GeoEntityRenderer when constructed. It overrides only the
 * choice of render type, which depends on the entity's texture alone.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.AppleThrowerBlueEntity;
import net.mcreator.ccsm.entity.model.AppleThrowerBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue apple thrower with its GeckoLib model.
 */
public class AppleThrowerBlueRenderer extends GeoEntityRenderer<AppleThrowerBlueEntity> {
	public AppleThrowerBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AppleThrowerBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AppleThrowerBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
