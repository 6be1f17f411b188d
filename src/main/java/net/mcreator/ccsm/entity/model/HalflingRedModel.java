package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HalflingRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red halfling; the blue halfling model points at the same geo and animation
 * files.
 */
public class HalflingRedModel extends GeoModel<HalflingRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalflingRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/halfling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalflingRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/halfling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalflingRedEntity entity) {
		// Only the texture is chosen per entity. "halfling" gives
		// ccsm:textures/entities/halfling.png. A null name becomes "null.png" through string
		// concatenation rather than failing.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
