/*
 * Connects TaekwondoBlueEntity to GeckoLib rendering: the constructor gives the base renderer its
 * own TaekwondoBlueModel, and getRenderType picks the draw mode on each call.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.TaekwondoBlueEntity;
import net.mcreator.ccsm.entity.model.TaekwondoBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue taekwondo with its GeckoLib model.
 */
public class TaekwondoBlueRenderer extends GeoEntityRenderer<TaekwondoBlueEntity> {
	public TaekwondoBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TaekwondoBlueModel());
		// Assigned after super() so that 0.5f replaces whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TaekwondoBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the type is built from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
