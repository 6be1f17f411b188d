/*
 * Pairs a new OarsmanBlueModel with GeckoLib's GeoEntityRenderer and sets f_114477_ to 0.5f; the
 * getRenderType override builds each render type from the texture reported for the entity.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.OarsmanBlueEntity;
import net.mcreator.ccsm.entity.model.OarsmanBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue oarsman with its GeckoLib model.
 */
public class OarsmanBlueRenderer extends GeoEntityRenderer<OarsmanBlueEntity> {
	public OarsmanBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OarsmanBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OarsmanBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick parameters; only
		// getTextureLocation(animatable) feeds m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
