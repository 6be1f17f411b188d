/*
 * Hands JousterRedEntity to GeoEntityRenderer with a JousterRedModel. Only f_114477_ and the
 * render type are set here.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.JousterRedEntity;
import net.mcreator.ccsm.entity.model.JousterRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red jouster with its GeckoLib model.
 */
public class JousterRedRenderer extends GeoEntityRenderer<JousterRedEntity> {
	public JousterRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JousterRedModel());
		// Because super(...) ran first, 0.5f overrides the base value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JousterRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from a fresh getTextureLocation lookup, leaving the texture
		// argument unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
