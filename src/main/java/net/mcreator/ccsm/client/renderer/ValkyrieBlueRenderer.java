/*
 * Joins ValkyrieBlueEntity to GeckoLib's GeoEntityRenderer, which draws it with the
 * ValkyrieBlueModel built in the constructor; this class only supplies that model and picks the
 * render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.ValkyrieBlueEntity;
import net.mcreator.ccsm.entity.model.ValkyrieBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue valkyrie with its GeckoLib model.
 */
public class ValkyrieBlueRenderer extends GeoEntityRenderer<ValkyrieBlueEntity> {
	public ValkyrieBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValkyrieBlueModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses getTextureLocation(animatable) with RenderType.m_110473_ for the render type; the
	 * texture and bufferSource parameters are not read.
	 */
	@Override
	public RenderType getRenderType(ValkyrieBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
