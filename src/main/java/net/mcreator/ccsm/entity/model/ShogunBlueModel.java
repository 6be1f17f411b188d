package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ShogunBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue shogun; the red shogun model points at the same geo and animation
 * files.
 */
public class ShogunBlueModel extends GeoModel<ShogunBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red shogun model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShogunBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/shogun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShogunBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/shogun.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ShogunBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
