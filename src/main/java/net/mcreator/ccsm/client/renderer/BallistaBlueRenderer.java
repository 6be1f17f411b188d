/*
 * Supplies a new BallistaBlueModel to GeoEntityRenderer, and the only override chooses the render
 * type from the texture for the entity.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BallistaBlueEntity;
import net.mcreator.ccsm.entity.model.BallistaBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue ballista with its GeckoLib model.
 */
public class BallistaBlueRenderer extends GeoEntityRenderer<BallistaBlueEntity> {
	public BallistaBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallistaBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BallistaBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
