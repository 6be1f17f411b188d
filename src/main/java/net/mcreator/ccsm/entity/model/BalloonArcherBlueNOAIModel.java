/*
 * Supplies GeckoLib with fixed balloonarcher animation and geometry files for
 * BalloonArcherBlueNOAIEntity, plus a texture that depends on the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BalloonArcherBlueNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonArcherBlueNOAIModel extends GeoModel<BalloonArcherBlueNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonArcherBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/balloonarcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonArcherBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/balloonarcher.geo.json");
	}

	/**
	 * The texture is chosen per entity: getTexture() returning "t" yields
	 * ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BalloonArcherBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
