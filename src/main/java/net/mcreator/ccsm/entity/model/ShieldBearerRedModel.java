package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ShieldBearerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red shield bearer; the blue shield bearer model points at the same geo and animation
 * files.
 */
public class ShieldBearerRedModel extends GeoModel<ShieldBearerRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue shield bearer model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShieldBearerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/shieldbearer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShieldBearerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/shieldbearer.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ShieldBearerRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
