package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ProtectorRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red protector; the blue protector model points at the same geo and animation
 * files.
 */
public class ProtectorRedModel extends GeoModel<ProtectorRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue protector model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ProtectorRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/protector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtectorRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/protector.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ProtectorRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
