package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HalflingBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue halfling; the red halfling model points at the same geo and animation
 * files.
 */
public class HalflingBlueModel extends GeoModel<HalflingBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalflingBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/halfling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalflingBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/halfling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalflingBlueEntity entity) {
		// Only the texture is chosen per entity. "halfling" gives
		// ccsm:textures/entities/halfling.png. A null name becomes "null.png" through string
		// concatenation rather than failing.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
