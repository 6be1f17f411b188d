/*
 * Hands a new BoneMageBlueModel to GeoEntityRenderer and overrides only the render type, which is
 * derived from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BoneMageBlueEntity;
import net.mcreator.ccsm.entity.model.BoneMageBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue bone mage with its GeckoLib model.
 */
public class BoneMageBlueRenderer extends GeoEntityRenderer<BoneMageBlueEntity> {
	public BoneMageBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneMageBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BoneMageBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
