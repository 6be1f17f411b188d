package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ShouterRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red shouter; the blue shouter model points at the same geo and animation
 * files.
 */
public class ShouterRedModel extends GeoModel<ShouterRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue shouter model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShouterRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/shouter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShouterRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/shouter.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ShouterRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
