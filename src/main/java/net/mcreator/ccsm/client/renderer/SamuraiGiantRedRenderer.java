/*
 * Builds the renderer around a freshly constructed SamuraiGiantRedModel, fixes f_114477_ at 0.5f,
 * and derives the render type from the entity's own texture lookup.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.SamuraiGiantRedEntity;
import net.mcreator.ccsm.entity.model.SamuraiGiantRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red samurai giant with its GeckoLib model.
 */
public class SamuraiGiantRedRenderer extends GeoEntityRenderer<SamuraiGiantRedEntity> {
	public SamuraiGiantRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SamuraiGiantRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SamuraiGiantRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and looked up again through getTextureLocation, so the
		// result depends on the animatable alone.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
