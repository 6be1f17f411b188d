/*
 * Maps BoneMageRedEntity to the bonemage geometry and animation shared with the blue model, and to
 * a texture named by the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BoneMageRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneMageRedModel extends GeoModel<BoneMageRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneMageRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/bonemage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneMageRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/bonemage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneMageRedEntity entity) {
		// The result follows getTexture(): a value v gives ccsm:textures/entities/v.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
