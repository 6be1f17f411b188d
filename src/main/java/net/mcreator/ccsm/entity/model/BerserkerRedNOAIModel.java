/*
 * Resolves BerserkerRedNOAIEntity to the same berserker animation and geometry as the blue model,
 * with the texture taken from each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BerserkerRedNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerserkerRedNOAIModel extends GeoModel<BerserkerRedNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BerserkerRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/berserker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerserkerRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/berserker.geo.json");
	}

	/**
	 * getTexture() names the file: "t" maps to ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BerserkerRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
