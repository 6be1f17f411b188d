/*
 * Gives GeckoLib the resource locations for the red monkey king clone, sharing the geometry and
 * animation files used by the blue clone model.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.CloneMonkeyKingRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloneMonkeyKingRedModel extends GeoModel<CloneMonkeyKingRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloneMonkeyKingRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/monkeyking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloneMonkeyKingRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/monkeyking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloneMonkeyKingRedEntity entity) {
		// The texture varies per entity; for example, a getTexture() value of "abc" resolves to
		// ccsm:textures/entities/abc.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
