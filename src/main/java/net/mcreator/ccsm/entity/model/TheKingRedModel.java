package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.TheKingRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red the king; the blue the king model points at the same geo and animation
 * files.
 */
public class TheKingRedModel extends GeoModel<TheKingRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheKingRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/theking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheKingRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/theking.geo.json");
	}

	/**
	 * Texture is chosen per entity instance: getTexture() "abc" gives
	 * ccsm:textures/entities/abc.png. A name with characters invalid in a resource path throws
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(TheKingRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
