package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.RedSmallBoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red small bone; the blue small bone model points at the same geo and animation
 * files.
 */
public class RedSmallBoneModel extends GeoModel<RedSmallBoneEntity> {
	/**
	 * Ignores the entity, so every red small bone shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedSmallBoneEntity entity) {
		return new ResourceLocation("ccsm", "animations/smallbone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSmallBoneEntity entity) {
		return new ResourceLocation("ccsm", "geo/smallbone.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RedSmallBoneEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
