/*
 * Creates a BlueSmallBoneModel for GeoEntityRenderer, and its one override builds the render type
 * from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BlueSmallBoneEntity;
import net.mcreator.ccsm.entity.model.BlueSmallBoneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue small bone with its GeckoLib model.
 */
public class BlueSmallBoneRenderer extends GeoEntityRenderer<BlueSmallBoneEntity> {
	public BlueSmallBoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueSmallBoneModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlueSmallBoneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
