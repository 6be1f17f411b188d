package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SenseiBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue sensei; the red sensei model points at the same geo and animation
 * files.
 */
public class SenseiBlueModel extends GeoModel<SenseiBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red sensei model.
	 */
	@Override
	public ResourceLocation getAnimationResource(SenseiBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/sensei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SenseiBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/sensei.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SenseiBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
