/*
 * Attaches WheelbarrowBlueEntity to GeckoLib's GeoEntityRenderer, which draws it with the
 * WheelbarrowBlueModel created in the constructor; the class only provides that model and the
 * render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.WheelbarrowBlueEntity;
import net.mcreator.ccsm.entity.model.WheelbarrowBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue wheelbarrow with its GeckoLib model.
 */
public class WheelbarrowBlueRenderer extends GeoEntityRenderer<WheelbarrowBlueEntity> {
	public WheelbarrowBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WheelbarrowBlueModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed-in texture and buffer source are not used; the render type is built from
	 * getTextureLocation(animatable) with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WheelbarrowBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
