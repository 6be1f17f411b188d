/*
 * Maps BalloonerRedEntity to the ballooner geometry and animation shared with the blue model, with
 * the texture supplied by the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BalloonerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonerRedModel extends GeoModel<BalloonerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/ballooner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/ballooner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonerRedEntity entity) {
		// A getTexture() value v yields textures/entities/v.png, so changing that value switches
		// the skin without touching this class.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
