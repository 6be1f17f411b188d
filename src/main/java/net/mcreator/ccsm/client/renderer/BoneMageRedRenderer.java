/*
 * Supplies the client renderer for the red bone mage: the constructor hands GeckoLib a new
 * BoneMageRedModel and sets a shadow, and getRenderType makes each draw translucent.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.BoneMageRedEntity;
import net.mcreator.ccsm.entity.model.BoneMageRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red bone mage with its GeckoLib model.
 */
public class BoneMageRedRenderer extends GeoEntityRenderer<BoneMageRedEntity> {
	/**
	 * Each renderer instance builds its own model object once, here, rather than per frame.
	 */
	public BoneMageRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneMageRedModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BoneMageRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again through getTextureLocation
		// for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
