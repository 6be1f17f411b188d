/*
 * Pairs BerserkerRedEntity with the berserker geometry and animation shared with the blue model,
 * and takes the texture name from the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BerserkerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerserkerRedModel extends GeoModel<BerserkerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BerserkerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/berserker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerserkerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/berserker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BerserkerRedEntity entity) {
		// The texture follows getTexture() each call, with the form textures/entities/<value>.png
		// under ccsm.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
