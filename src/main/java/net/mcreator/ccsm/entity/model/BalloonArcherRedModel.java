/*
 * Pairs BalloonArcherRedEntity with the balloonarcher geometry and animation shared with the blue
 * model, and looks up the texture through the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BalloonArcherRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonArcherRedModel extends GeoModel<BalloonArcherRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonArcherRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/balloonarcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonArcherRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/balloonarcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonArcherRedEntity entity) {
		// The path is composed from getTexture() on each call, giving
		// textures/entities/<value>.png under ccsm.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
