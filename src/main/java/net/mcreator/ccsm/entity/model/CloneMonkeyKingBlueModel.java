/*
 * Gives GeckoLib the model, animation and texture locations for the blue monkey king clone.
 * Geometry and animation come from fixed shared files, and only the texture varies per entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.CloneMonkeyKingBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloneMonkeyKingBlueModel extends GeoModel<CloneMonkeyKingBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloneMonkeyKingBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/monkeyking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloneMonkeyKingBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/monkeyking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloneMonkeyKingBlueEntity entity) {
		// The texture path is built from entity.getTexture(); for example, a value "abc" maps to
		// ccsm:textures/entities/abc.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
