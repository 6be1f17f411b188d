/*
 * Provides GeckoLib with the balloonarcher geometry and animation files for
 * BalloonArcherBlueEntity, plus a texture location derived from each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BalloonArcherBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonArcherBlueModel extends GeoModel<BalloonArcherBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/balloonarcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/balloonarcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonArcherBlueEntity entity) {
		// Only this location varies per entity; a getTexture() value v gives
		// ccsm:textures/entities/v.png, and that file must exist.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
