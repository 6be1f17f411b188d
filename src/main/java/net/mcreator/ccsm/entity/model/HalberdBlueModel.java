package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HalberdBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue halberd; the red halberd model points at the same geo and animation
 * files.
 */
public class HalberdBlueModel extends GeoModel<HalberdBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalberdBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/halberd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalberdBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/halberd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalberdBlueEntity entity) {
		// The texture name comes from the entity and must be lowercase and path-legal, or
		// ResourceLocation throws. "halberd" gives ccsm:textures/entities/halberd.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
