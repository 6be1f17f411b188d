/*
 * Gives GeoEntityRenderer its own BlueBigBoneModel instance and overrides only the render type,
 * which is built from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BlueBigBoneEntity;
import net.mcreator.ccsm.entity.model.BlueBigBoneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue big bone with its GeckoLib model.
 */
public class BlueBigBoneRenderer extends GeoEntityRenderer<BlueBigBoneEntity> {
	public BlueBigBoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueBigBoneModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlueBigBoneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
