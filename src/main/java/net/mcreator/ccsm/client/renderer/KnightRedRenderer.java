/*
 * Lets GeoEntityRenderer draw KnightRedEntity from a KnightRedModel. This class sets only
 * f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.KnightRedEntity;
import net.mcreator.ccsm.entity.model.KnightRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red knight with its GeckoLib model.
 */
public class KnightRedRenderer extends GeoEntityRenderer<KnightRedEntity> {
	public KnightRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightRedModel());
		// Assigned once the base constructor is done, so f_114477_ holds 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KnightRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is looked up again through
		// getTextureLocation before being wrapped in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
