/*
 * Points GeckoLib at the ballooner geometry and animation for BalloonerBlueEntity and derives the
 * texture location from the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BalloonerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonerBlueModel extends GeoModel<BalloonerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/ballooner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/ballooner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonerBlueEntity entity) {
		// The texture is looked up through getTexture() each time, producing
		// ccsm:textures/entities/<value>.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
