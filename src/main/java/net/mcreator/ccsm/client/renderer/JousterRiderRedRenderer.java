/*
 * Pairs JousterRiderRedEntity with a JousterRiderRedModel for GeoEntityRenderer to draw. Only
 * f_114477_ and the render type are adjusted here.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.JousterRiderRedEntity;
import net.mcreator.ccsm.entity.model.JousterRiderRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red jouster rider with its GeckoLib model.
 */
public class JousterRiderRedRenderer extends GeoEntityRenderer<JousterRiderRedEntity> {
	public JousterRiderRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JousterRiderRedModel());
		// Set after super(...), so this 0.5f is the value of f_114477_ that remains.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JousterRiderRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation supplies the location for
		// RenderType.m_110473_ on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
