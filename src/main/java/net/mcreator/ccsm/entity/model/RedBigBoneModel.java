package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.RedBigBoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red big bone; the blue big bone model points at the same geo and animation
 * files.
 */
public class RedBigBoneModel extends GeoModel<RedBigBoneEntity> {
	/**
	 * Ignores the entity, so every red big bone shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedBigBoneEntity entity) {
		return new ResourceLocation("ccsm", "animations/bigbone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBigBoneEntity entity) {
		return new ResourceLocation("ccsm", "geo/bigbone.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RedBigBoneEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
