package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HayBalerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue hay baler; the red hay baler model points at the same geo and animation
 * files.
 */
public class HayBalerBlueModel extends GeoModel<HayBalerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(HayBalerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/haybaler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HayBalerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/haybaler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HayBalerBlueEntity entity) {
		// getTexture() must return a bare lowercase name without folder or extension. "haybaler"
		// resolves to ccsm:textures/entities/haybaler.png; uppercase characters make
		// ResourceLocation throw.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
