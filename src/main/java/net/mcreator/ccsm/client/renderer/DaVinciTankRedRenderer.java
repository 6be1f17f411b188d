/*
 * Provides the red tank's client renderer: GeckoLib receives a new DaVinciTankRedModel, the shadow
 * radius is fixed at half a block, and getRenderType selects a translucent render type for each
 * draw.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.DaVinciTankRedEntity;
import net.mcreator.ccsm.entity.model.DaVinciTankRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red da vinci tank with its GeckoLib model.
 */
public class DaVinciTankRedRenderer extends GeoEntityRenderer<DaVinciTankRedEntity> {
	/**
	 * The model is created once here and kept by the base renderer.
	 */
	public DaVinciTankRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaVinciTankRedModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DaVinciTankRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation for the animatable rather than the texture parameter passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
