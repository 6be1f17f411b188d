/*
 * Connects ZeusBlueEntity to GeckoLib's GeoEntityRenderer, which draws it with the ZeusBlueModel
 * made in the constructor; the class only provides that model and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.ZeusBlueEntity;
import net.mcreator.ccsm.entity.model.ZeusBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue zeus with its GeckoLib model.
 */
public class ZeusBlueRenderer extends GeoEntityRenderer<ZeusBlueEntity> {
	public ZeusBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZeusBlueModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture and buffer source arguments and builds the render type from
	 * getTextureLocation(animatable) with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ZeusBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
