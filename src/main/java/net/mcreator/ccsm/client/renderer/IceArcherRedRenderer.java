/*
 * Lets GeoEntityRenderer draw IceArcherRedEntity from an IceArcherRedModel. This subclass sets
 * f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.IceArcherRedEntity;
import net.mcreator.ccsm.entity.model.IceArcherRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red ice archer with its GeckoLib model.
 */
public class IceArcherRedRenderer extends GeoEntityRenderer<IceArcherRedEntity> {
	public IceArcherRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceArcherRedModel());
		// This follows super(...), so f_114477_ ends at 0.5f for each instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(IceArcherRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; getTextureLocation gives the location that
		// RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
