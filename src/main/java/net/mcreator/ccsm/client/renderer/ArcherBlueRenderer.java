/*
 * Passes a new ArcherBlueModel to GeoEntityRenderer and overrides just the render type choice,
 * which is keyed on the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.ArcherBlueEntity;
import net.mcreator.ccsm.entity.model.ArcherBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue archer with its GeckoLib model.
 */
public class ArcherBlueRenderer extends GeoEntityRenderer<ArcherBlueEntity> {
	public ArcherBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArcherBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArcherBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
