/*
 * Supplies GeckoLib with the catapult geometry and animation for CatapultBlueEntity and builds the
 * texture location from the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.CatapultBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatapultBlueModel extends GeoModel<CatapultBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatapultBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/catapult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatapultBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/catapult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatapultBlueEntity entity) {
		// Rebuilt from getTexture() on every call, so a value v resolves to
		// textures/entities/v.png under ccsm.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
