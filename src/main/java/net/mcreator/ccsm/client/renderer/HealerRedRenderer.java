/*
 * Joins HealerRedEntity to a HealerRedModel inside GeoEntityRenderer. The subclass sets f_114477_
 * and the render type.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HealerRedEntity;
import net.mcreator.ccsm.entity.model.HealerRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red healer with its GeckoLib model.
 */
public class HealerRedRenderer extends GeoEntityRenderer<HealerRedEntity> {
	public HealerRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HealerRedModel());
		// Set after the super call, so each instance ends with f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HealerRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from a fresh getTextureLocation lookup rather than from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
