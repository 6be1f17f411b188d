/*
 * Supplies the client renderer for the blue dragon: the constructor hands GeckoLib a new
 * DragonBlueModel and sets a shadow, and getRenderType makes each draw translucent.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.DragonBlueEntity;
import net.mcreator.ccsm.entity.model.DragonBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue dragon with its GeckoLib model.
 */
public class DragonBlueRenderer extends GeoEntityRenderer<DragonBlueEntity> {
	/**
	 * Each renderer instance builds its own model object once, here.
	 */
	public DragonBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonBlueModel());
		// Half-block shadow radius.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DragonBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
