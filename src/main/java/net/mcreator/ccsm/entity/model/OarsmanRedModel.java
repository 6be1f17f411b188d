package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.OarsmanRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red oarsman; the blue oarsman model points at the same geo and animation
 * files.
 */
public class OarsmanRedModel extends GeoModel<OarsmanRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue oarsman model.
	 */
	@Override
	public ResourceLocation getAnimationResource(OarsmanRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/oarsman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OarsmanRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/oarsman.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(OarsmanRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
