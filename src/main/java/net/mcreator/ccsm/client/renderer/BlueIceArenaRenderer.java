/*
 * Passes a fresh BlueIceArenaModel to GeoEntityRenderer and overrides just the render type, which
 * is chosen from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BlueIceArenaEntity;
import net.mcreator.ccsm.entity.model.BlueIceArenaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue ice arena with its GeckoLib model.
 */
public class BlueIceArenaRenderer extends GeoEntityRenderer<BlueIceArenaEntity> {
	public BlueIceArenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueIceArenaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlueIceArenaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
