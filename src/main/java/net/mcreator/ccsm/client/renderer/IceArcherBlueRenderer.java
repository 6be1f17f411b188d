/*
 * Draws IceArcherBlueEntity through GeoEntityRenderer with an IceArcherBlueModel. This class fixes
 * only f_114477_ and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.IceArcherBlueEntity;
import net.mcreator.ccsm.entity.model.IceArcherBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue ice archer with its GeckoLib model.
 */
public class IceArcherBlueRenderer extends GeoEntityRenderer<IceArcherBlueEntity> {
	public IceArcherBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceArcherBlueModel());
		// Assigned after the base constructor, so 0.5f is what f_114477_ holds for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(IceArcherBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call resolves the texture through getTextureLocation rather than using the texture
		// parameter, then passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
