/*
 * Gives GeckoLib the smallbone geometry and animation for BlueSmallBoneEntity and builds the
 * texture location from each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BlueSmallBoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueSmallBoneModel extends GeoModel<BlueSmallBoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueSmallBoneEntity entity) {
		return new ResourceLocation("ccsm", "animations/smallbone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSmallBoneEntity entity) {
		return new ResourceLocation("ccsm", "geo/smallbone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSmallBoneEntity entity) {
		// Only this location varies per entity; a getTexture() value v becomes
		// ccsm:textures/entities/v.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
