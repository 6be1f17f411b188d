package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.MusketeerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue musketeer; the red musketeer model points at the same geo and animation
 * files.
 */
public class MusketeerBlueModel extends GeoModel<MusketeerBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red musketeer model.
	 */
	@Override
	public ResourceLocation getAnimationResource(MusketeerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/musketeer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusketeerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/musketeer.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MusketeerBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
