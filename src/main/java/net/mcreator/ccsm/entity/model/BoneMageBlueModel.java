/*
 * Points GeckoLib at the bonemage geometry and animation for BoneMageBlueEntity and derives the
 * texture path from the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BoneMageBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneMageBlueModel extends GeoModel<BoneMageBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneMageBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/bonemage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneMageBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/bonemage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneMageBlueEntity entity) {
		// Assembled on each call from getTexture() as textures/entities/<value>.png under the ccsm
		// namespace.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
