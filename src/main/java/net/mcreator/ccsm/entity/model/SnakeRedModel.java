package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SnakeRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red snake; the blue snake model points at the same geo and animation
 * files.
 */
public class SnakeRedModel extends GeoModel<SnakeRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakeRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/snake.geo.json");
	}

	/**
	 * Texture is chosen per entity instance: getTexture() "abc" gives
	 * ccsm:textures/entities/abc.png. A name with characters invalid in a resource path throws
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(SnakeRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
