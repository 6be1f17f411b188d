/*
 * Ties TreeGiantBlueEntity to GeckoLib's GeoEntityRenderer, which draws it with the
 * TreeGiantBlueModel created in the constructor; only the model and the render type are supplied
 * here.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.TreeGiantBlueEntity;
import net.mcreator.ccsm.entity.model.TreeGiantBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue tree giant with its GeckoLib model.
 */
public class TreeGiantBlueRenderer extends GeoEntityRenderer<TreeGiantBlueEntity> {
	public TreeGiantBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreeGiantBlueModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) with RenderType.m_110473_,
	 * leaving the passed-in texture and buffer source unused.
	 */
	@Override
	public RenderType getRenderType(TreeGiantBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
