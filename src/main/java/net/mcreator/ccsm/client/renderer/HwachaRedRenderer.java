/*
 * Hands HwachaRedEntity and a HwachaRedModel to GeoEntityRenderer. Only f_114477_ and the render
 * type are set here.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HwachaRedEntity;
import net.mcreator.ccsm.entity.model.HwachaRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red hwacha with its GeckoLib model.
 */
public class HwachaRedRenderer extends GeoEntityRenderer<HwachaRedEntity> {
	public HwachaRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HwachaRedModel());
		// Set after super(...), so 0.5f replaces the base constructor's f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HwachaRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; the location comes from getTextureLocation and is wrapped
		// in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
