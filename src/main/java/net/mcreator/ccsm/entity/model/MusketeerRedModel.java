package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.MusketeerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red musketeer; the blue musketeer model points at the same geo and animation
 * files.
 */
public class MusketeerRedModel extends GeoModel<MusketeerRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue musketeer model.
	 */
	@Override
	public ResourceLocation getAnimationResource(MusketeerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/musketeer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusketeerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/musketeer.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MusketeerRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
