package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SamuraiRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red samurai; the blue samurai model points at the same geo and animation
 * files.
 */
public class SamuraiRedModel extends GeoModel<SamuraiRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue samurai model.
	 */
	@Override
	public ResourceLocation getAnimationResource(SamuraiRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/samurai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SamuraiRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/samurai.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SamuraiRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
