package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ShogunRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red shogun; the blue shogun model points at the same geo and animation
 * files.
 */
public class ShogunRedModel extends GeoModel<ShogunRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue shogun model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShogunRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/shogun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShogunRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/shogun.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ShogunRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
