/*
 * Supplies GeckoLib with the geometry, animation and texture locations for AppleThrowerBlueEntity.
 * The geometry and animation are fixed files in the ccsm namespace, while the texture depends on
 * each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.AppleThrowerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AppleThrowerBlueModel extends GeoModel<AppleThrowerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(AppleThrowerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/applethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AppleThrowerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/applethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AppleThrowerBlueEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a value v resolves to
		// ccsm:textures/entities/v.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
