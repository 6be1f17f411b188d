/*
 * Draws HealerBlueEntity with a HealerBlueModel through GeoEntityRenderer. Only f_114477_ and the
 * render type are chosen here.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.HealerBlueEntity;
import net.mcreator.ccsm.entity.model.HealerBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue healer with its GeckoLib model.
 */
public class HealerBlueRenderer extends GeoEntityRenderer<HealerBlueEntity> {
	public HealerBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HealerBlueModel());
		// The assignment follows super, so 0.5f replaces what the base constructor set in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HealerBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unread; getTextureLocation provides the location for
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
