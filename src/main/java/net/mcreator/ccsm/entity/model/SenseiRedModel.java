package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SenseiRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red sensei; the blue sensei model points at the same geo and animation
 * files.
 */
public class SenseiRedModel extends GeoModel<SenseiRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue sensei model.
	 */
	@Override
	public ResourceLocation getAnimationResource(SenseiRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/sensei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SenseiRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/sensei.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SenseiRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
