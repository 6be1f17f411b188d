/*
 * Pairs HwachaBlueEntity with a HwachaBlueModel for GeoEntityRenderer to draw. This class adjusts
 * only f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HwachaBlueEntity;
import net.mcreator.ccsm.entity.model.HwachaBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue hwacha with its GeckoLib model.
 */
public class HwachaBlueRenderer extends GeoEntityRenderer<HwachaBlueEntity> {
	public HwachaBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HwachaBlueModel());
		// Because super has already run, f_114477_ keeps this 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HwachaBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is set aside; getTextureLocation is asked again and the result goes
		// into RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
