package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ShouterBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue shouter; the red shouter model points at the same geo and animation
 * files.
 */
public class ShouterBlueModel extends GeoModel<ShouterBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red shouter model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShouterBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/shouter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShouterBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/shouter.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ShouterBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
