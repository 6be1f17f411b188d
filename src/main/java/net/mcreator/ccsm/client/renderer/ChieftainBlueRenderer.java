/*
 * Provides the blue chieftain's client renderer: GeckoLib receives a new ChieftainBlueModel, the
 * shadow radius is fixed at half a block, and getRenderType selects a translucent type per draw.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.ChieftainBlueEntity;
import net.mcreator.ccsm.entity.model.ChieftainBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue chieftain with its GeckoLib model.
 */
public class ChieftainBlueRenderer extends GeoEntityRenderer<ChieftainBlueEntity> {
	/**
	 * The model is created once here and kept by the base renderer.
	 */
	public ChieftainBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChieftainBlueModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ChieftainBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation for the animatable rather than the texture parameter passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
