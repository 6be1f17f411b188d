package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SnakeArcherRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red snake archer; the blue snake archer model points at the same geo and animation
 * files.
 */
public class SnakeArcherRedModel extends GeoModel<SnakeArcherRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakeArcherRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/snakearcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeArcherRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/snakearcher.geo.json");
	}

	/**
	 * Only the texture varies per entity instance; a getTexture() value of "abc" resolves to
	 * ccsm:textures/entities/abc.png, and invalid path characters make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SnakeArcherRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
