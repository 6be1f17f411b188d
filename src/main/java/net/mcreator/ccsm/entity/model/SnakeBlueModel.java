package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SnakeBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue snake; the red snake model points at the same geo and animation
 * files.
 */
public class SnakeBlueModel extends GeoModel<SnakeBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakeBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/snake.geo.json");
	}

	/**
	 * Texture is chosen per entity instance: getTexture() "abc" gives
	 * ccsm:textures/entities/abc.png. A name with characters invalid in a resource path throws
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(SnakeBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
