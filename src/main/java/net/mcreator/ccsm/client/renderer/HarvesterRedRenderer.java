/*
 * Couples HarvesterRedEntity with a HarvesterRedModel inside GeoEntityRenderer, and fixes
 * f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HarvesterRedEntity;
import net.mcreator.ccsm.entity.model.HarvesterRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red harvester with its GeckoLib model.
 */
public class HarvesterRedRenderer extends GeoEntityRenderer<HarvesterRedEntity> {
	public HarvesterRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarvesterRedModel());
		// Because this follows super, f_114477_ ends at 0.5f for every instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HarvesterRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result is RenderType.m_110473_ of whatever getTextureLocation reports for this
		// entity; the passed-in texture is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
