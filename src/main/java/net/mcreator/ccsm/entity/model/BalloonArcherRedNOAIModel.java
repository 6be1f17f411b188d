/*
 * Supplies BalloonArcherRedNOAIEntity with the same balloonarcher animation and geometry as the
 * blue variant, plus a texture chosen by each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BalloonArcherRedNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonArcherRedNOAIModel extends GeoModel<BalloonArcherRedNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonArcherRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/balloonarcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonArcherRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/balloonarcher.geo.json");
	}

	/**
	 * The file name comes from getTexture(): "t" turns into ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BalloonArcherRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
