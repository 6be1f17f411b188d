package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ShieldBearerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue shield bearer; the red shield bearer model points at the same geo and animation
 * files.
 */
public class ShieldBearerBlueModel extends GeoModel<ShieldBearerBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red shield bearer model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShieldBearerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/shieldbearer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShieldBearerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/shieldbearer.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ShieldBearerBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
