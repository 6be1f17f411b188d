package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.MonkeyKingRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red monkey king; the blue monkey king model points at the same geo and animation
 * files.
 */
public class MonkeyKingRedModel extends GeoModel<MonkeyKingRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue monkey king model.
	 */
	@Override
	public ResourceLocation getAnimationResource(MonkeyKingRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/monkeyking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkeyKingRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/monkeyking.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MonkeyKingRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
