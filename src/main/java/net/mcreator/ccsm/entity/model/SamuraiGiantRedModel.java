package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SamuraiGiantRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red samurai giant; the blue samurai giant model points at the same geo and animation
 * files.
 */
public class SamuraiGiantRedModel extends GeoModel<SamuraiGiantRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue samurai giant model.
	 */
	@Override
	public ResourceLocation getAnimationResource(SamuraiGiantRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/samuraigiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SamuraiGiantRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/samuraigiant.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SamuraiGiantRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
