/*
 * Resolves BardRedEntity to the same bard geometry and animation as the blue model, and to a
 * texture named by the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BardRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BardRedModel extends GeoModel<BardRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BardRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/bard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BardRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/bard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BardRedEntity entity) {
		// The path tracks getTexture() at call time: a value v gives textures/entities/v.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
