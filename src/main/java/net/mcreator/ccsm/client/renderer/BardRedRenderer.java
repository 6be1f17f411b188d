/*
 * Creates a BardRedModel for GeoEntityRenderer and overrides just the render type, which is built
 * from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BardRedEntity;
import net.mcreator.ccsm.entity.model.BardRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red bard with its GeckoLib model.
 */
public class BardRedRenderer extends GeoEntityRenderer<BardRedEntity> {
	public BardRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BardRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BardRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
