/*
 * Draws LongshipRedEntity through GeoEntityRenderer using a LongshipRedModel. This class adjusts
 * only f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.LongshipRedEntity;
import net.mcreator.ccsm.entity.model.LongshipRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red longship with its GeckoLib model.
 */
public class LongshipRedRenderer extends GeoEntityRenderer<LongshipRedEntity> {
	public LongshipRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongshipRedModel());
		// Because super has already run, this 0.5f replaces the base value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LongshipRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call fetches the texture through getTextureLocation instead of using the texture
		// argument, then wraps it in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
