/*
 * Builds the renderer around a freshly constructed MammothRedModel, fixes f_114477_ at 0.5f, and
 * derives the render type from the entity's own texture lookup.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.MammothRedEntity;
import net.mcreator.ccsm.entity.model.MammothRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red mammoth with its GeckoLib model.
 */
public class MammothRedRenderer extends GeoEntityRenderer<MammothRedEntity> {
	public MammothRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MammothRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MammothRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and looked up again through getTextureLocation, so the
		// result depends on the animatable alone.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
