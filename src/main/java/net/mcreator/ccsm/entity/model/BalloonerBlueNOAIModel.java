/*
 * Provides the ballooner animation and geometry for BalloonerBlueNOAIEntity. Both are constant,
 * and the texture is read from the entity each time it is requested.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BalloonerBlueNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonerBlueNOAIModel extends GeoModel<BalloonerBlueNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonerBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/ballooner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonerBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/ballooner.geo.json");
	}

	/**
	 * The texture is built from getTexture(); a value of "t" maps to ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BalloonerBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
