/*
 * Supplies the client renderer for the blue clubber: the constructor hands GeckoLib a new
 * ClubberBlueModel and sets a shadow, and getRenderType makes each draw translucent.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.entity.ClubberBlueEntity;
import net.mcreator.ccsm.entity.model.ClubberBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue clubber with its GeckoLib model.
 */
public class ClubberBlueRenderer extends GeoEntityRenderer<ClubberBlueEntity> {
	/**
	 * Each renderer instance builds its own model object once, here.
	 */
	public ClubberBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClubberBlueModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ClubberBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
