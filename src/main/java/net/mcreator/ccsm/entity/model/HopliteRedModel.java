package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HopliteRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red hoplite; the blue hoplite model points at the same geo and animation
 * files.
 */
public class HopliteRedModel extends GeoModel<HopliteRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HopliteRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/hoplite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HopliteRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/hoplite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HopliteRedEntity entity) {
		// The folder and .png are added here, so getTexture() returns only the bare name.
		// "hoplite" gives ccsm:textures/entities/hoplite.png; null gives "null.png".
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
