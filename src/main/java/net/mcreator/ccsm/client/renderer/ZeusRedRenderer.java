/*
 * Passes ZeusRedEntity to GeckoLib's GeoEntityRenderer, which draws it using the ZeusRedModel
 * created in the constructor; only the model and render type are set here.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.ZeusRedEntity;
import net.mcreator.ccsm.entity.model.ZeusRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red zeus with its GeckoLib model.
 */
public class ZeusRedRenderer extends GeoEntityRenderer<ZeusRedEntity> {
	public ZeusRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZeusRedModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type comes from getTextureLocation(animatable) through RenderType.m_110473_; the
	 * texture and bufferSource parameters are unused.
	 */
	@Override
	public RenderType getRenderType(ZeusRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
