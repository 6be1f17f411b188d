package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HarvesterRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red harvester; the blue harvester model points at the same geo and animation
 * files.
 */
public class HarvesterRedModel extends GeoModel<HarvesterRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarvesterRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterRedEntity entity) {
		// The .png suffix and folder are added here, so getTexture() must return the bare name.
		// "harvester" gives ccsm:textures/entities/harvester.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
