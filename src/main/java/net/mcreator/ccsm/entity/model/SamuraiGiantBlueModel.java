package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SamuraiGiantBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue samurai giant; the red samurai giant model points at the same geo and animation
 * files.
 */
public class SamuraiGiantBlueModel extends GeoModel<SamuraiGiantBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red samurai giant model.
	 */
	@Override
	public ResourceLocation getAnimationResource(SamuraiGiantBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/samuraigiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SamuraiGiantBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/samuraigiant.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SamuraiGiantBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
