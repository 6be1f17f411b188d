package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.OarsmanBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue oarsman; the red oarsman model points at the same geo and animation
 * files.
 */
public class OarsmanBlueModel extends GeoModel<OarsmanBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red oarsman model.
	 */
	@Override
	public ResourceLocation getAnimationResource(OarsmanBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/oarsman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OarsmanBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/oarsman.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(OarsmanBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
