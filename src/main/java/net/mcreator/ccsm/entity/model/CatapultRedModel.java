/*
 * Pairs CatapultRedEntity with the catapult geometry and animation shared with the blue model, and
 * looks up the texture through the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.CatapultRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatapultRedModel extends GeoModel<CatapultRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatapultRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/catapult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatapultRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/catapult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatapultRedEntity entity) {
		// Each call wraps the entity's getTexture() value as ccsm:textures/entities/<value>.png,
		// so the skin can change without touching this class.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
