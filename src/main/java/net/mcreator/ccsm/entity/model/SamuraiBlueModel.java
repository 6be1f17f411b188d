package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SamuraiBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue samurai; the red samurai model points at the same geo and animation
 * files.
 */
public class SamuraiBlueModel extends GeoModel<SamuraiBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red samurai model.
	 */
	@Override
	public ResourceLocation getAnimationResource(SamuraiBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/samurai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SamuraiBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/samurai.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SamuraiBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
