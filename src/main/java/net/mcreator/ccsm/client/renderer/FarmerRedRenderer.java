/*
 * Supplies the client renderer for the red farmer: the constructor hands GeckoLib a new
 * FarmerRedModel and sets a shadow, and getRenderType makes each draw translucent.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.FarmerRedEntity;
import net.mcreator.ccsm.entity.model.FarmerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red farmer with its GeckoLib model.
 */
public class FarmerRedRenderer extends GeoEntityRenderer<FarmerRedEntity> {
	/**
	 * Each renderer instance builds its own model object once, here.
	 */
	public FarmerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FarmerRedModel());
		// Half-block shadow radius.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FarmerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
