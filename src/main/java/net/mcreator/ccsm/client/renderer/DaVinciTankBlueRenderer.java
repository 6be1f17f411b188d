/*
 * Provides the blue tank's client renderer: GeckoLib receives a new DaVinciTankBlueModel, the
 * shadow radius is fixed at half a block, and getRenderType selects a translucent render type for
 * each draw.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.DaVinciTankBlueEntity;
import net.mcreator.ccsm.entity.model.DaVinciTankBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue da vinci tank with its GeckoLib model.
 */
public class DaVinciTankBlueRenderer extends GeoEntityRenderer<DaVinciTankBlueEntity> {
	/**
	 * The model is created once here and kept by the base renderer.
	 */
	public DaVinciTankBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaVinciTankBlueModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DaVinciTankBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation for the animatable rather than the texture parameter passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
