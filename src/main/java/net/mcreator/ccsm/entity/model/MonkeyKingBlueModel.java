package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.MonkeyKingBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue monkey king; the red monkey king model points at the same geo and animation
 * files.
 */
public class MonkeyKingBlueModel extends GeoModel<MonkeyKingBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red monkey king model.
	 */
	@Override
	public ResourceLocation getAnimationResource(MonkeyKingBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/monkeyking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkeyKingBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/monkeyking.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MonkeyKingBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
