/*
 * Supplies its own BalloonerRedModel to GeoEntityRenderer. Its one override builds the render type
 * from the entity's texture.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BalloonerRedEntity;
import net.mcreator.ccsm.entity.model.BalloonerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red ballooner with its GeckoLib model.
 */
public class BalloonerRedRenderer extends GeoEntityRenderer<BalloonerRedEntity> {
	public BalloonerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonerRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BalloonerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
