/*
 * Supplies the client renderer for the blue cavalry: the constructor hands GeckoLib a new
 * CavalryBlueModel and sets a shadow, and getRenderType makes each draw translucent.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.CavalryBlueEntity;
import net.mcreator.ccsm.entity.model.CavalryBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue cavalry with its GeckoLib model.
 */
public class CavalryBlueRenderer extends GeoEntityRenderer<CavalryBlueEntity> {
	/**
	 * Each renderer instance builds its own model object once, here.
	 */
	public CavalryBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavalryBlueModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CavalryBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
