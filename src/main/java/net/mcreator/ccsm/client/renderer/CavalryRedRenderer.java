/*
 * Supplies the client renderer for the red cavalry: the constructor hands GeckoLib a new
 * CavalryRedModel and sets a shadow, and getRenderType makes each draw translucent.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.CavalryRedEntity;
import net.mcreator.ccsm.entity.model.CavalryRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red cavalry with its GeckoLib model.
 */
public class CavalryRedRenderer extends GeoEntityRenderer<CavalryRedEntity> {
	/**
	 * Each renderer instance builds its own model object once, here.
	 */
	public CavalryRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavalryRedModel());
		// Half-block shadow radius.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CavalryRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
