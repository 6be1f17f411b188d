package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HarvesterBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue harvester; the red harvester model points at the same geo and animation
 * files.
 */
public class HarvesterBlueModel extends GeoModel<HarvesterBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarvesterBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterBlueEntity entity) {
		// The .png suffix and folder are added here, so getTexture() must return the bare name.
		// "harvester" gives ccsm:textures/entities/harvester.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
