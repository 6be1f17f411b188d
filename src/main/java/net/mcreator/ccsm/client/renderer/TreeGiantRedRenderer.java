/*
 * Links TreeGiantRedEntity to GeckoLib's GeoEntityRenderer, which draws it using the
 * TreeGiantRedModel created in the constructor; the class supplies only that model and the render
 * type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.TreeGiantRedEntity;
import net.mcreator.ccsm.entity.model.TreeGiantRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red tree giant with its GeckoLib model.
 */
public class TreeGiantRedRenderer extends GeoEntityRenderer<TreeGiantRedEntity> {
	public TreeGiantRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreeGiantRedModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Skips the texture and buffer source it receives and asks getTextureLocation(animatable) for
	 * the texture, wrapping it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(TreeGiantRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
