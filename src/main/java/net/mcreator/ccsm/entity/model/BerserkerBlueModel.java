/*
 * Supplies the berserker geometry and animation locations for BerserkerBlueEntity to GeckoLib and
 * builds the texture location from each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BerserkerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerserkerBlueModel extends GeoModel<BerserkerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BerserkerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/berserker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerserkerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/berserker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BerserkerBlueEntity entity) {
		// Built per call from getTexture(), so a value v maps to ccsm:textures/entities/v.png, and
		// that file has to exist.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
