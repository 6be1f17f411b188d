package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SnakeArcherBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue snake archer; the red snake archer model points at the same geo and animation
 * files.
 */
public class SnakeArcherBlueModel extends GeoModel<SnakeArcherBlueEntity> {
	/**
	 * Ignores the entity, so every blue snake archer instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SnakeArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/snakearcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/snakearcher.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SnakeArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
