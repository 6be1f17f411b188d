/*
 * Supplies the client renderer for the red dragon: the constructor hands GeckoLib a new
 * DragonRedModel and sets a shadow, and getRenderType makes each draw translucent.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.DragonRedEntity;
import net.mcreator.ccsm.entity.model.DragonRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red dragon with its GeckoLib model.
 */
public class DragonRedRenderer extends GeoEntityRenderer<DragonRedEntity> {
	/**
	 * Each renderer instance builds its own model object once, here.
	 */
	public DragonRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonRedModel());
		// Half-block shadow radius.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DragonRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
