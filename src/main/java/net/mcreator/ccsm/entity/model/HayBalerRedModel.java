package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HayBalerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red hay baler; the blue hay baler model points at the same geo and animation
 * files.
 */
public class HayBalerRedModel extends GeoModel<HayBalerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HayBalerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/haybaler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HayBalerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/haybaler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HayBalerRedEntity entity) {
		// getTexture() must return a bare lowercase name without folder or extension. "haybaler"
		// resolves to ccsm:textures/entities/haybaler.png; uppercase characters make
		// ResourceLocation throw.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
