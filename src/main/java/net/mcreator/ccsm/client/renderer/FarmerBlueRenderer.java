/*
 * Supplies the client renderer for the blue farmer: the constructor hands GeckoLib a new
 * FarmerBlueModel and sets a shadow, and getRenderType makes each draw translucent.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.FarmerBlueEntity;
import net.mcreator.ccsm.entity.model.FarmerBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue farmer with its GeckoLib model.
 */
public class FarmerBlueRenderer extends GeoEntityRenderer<FarmerBlueEntity> {
	/**
	 * Each renderer instance builds its own model object once, here.
	 */
	public FarmerBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FarmerBlueModel());
		// Half-block shadow radius.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FarmerBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
