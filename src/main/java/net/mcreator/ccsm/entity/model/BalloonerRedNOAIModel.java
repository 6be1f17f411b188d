/*
 * Provides BalloonerRedNOAIEntity with the same ballooner animation and geometry as the blue
 * model, and a texture chosen per entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BalloonerRedNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonerRedNOAIModel extends GeoModel<BalloonerRedNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonerRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/ballooner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonerRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/ballooner.geo.json");
	}

	/**
	 * getTexture() fills in the file name: "t" gives ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BalloonerRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
