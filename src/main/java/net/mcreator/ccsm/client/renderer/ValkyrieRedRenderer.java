/*
 * Hooks ValkyrieRedEntity into GeckoLib's GeoEntityRenderer, which draws it using the
 * ValkyrieRedModel made in the constructor; only the model and the render type are chosen here.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.ValkyrieRedEntity;
import net.mcreator.ccsm.entity.model.ValkyrieRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red valkyrie with its GeckoLib model.
 */
public class ValkyrieRedRenderer extends GeoEntityRenderer<ValkyrieRedEntity> {
	public ValkyrieRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValkyrieRedModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Derives the render type from getTextureLocation(animatable) through RenderType.m_110473_,
	 * without reading the texture or bufferSource parameters.
	 */
	@Override
	public RenderType getRenderType(ValkyrieRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
