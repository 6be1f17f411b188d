package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.JarlRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red jarl; the blue jarl model points at the same geo and animation files.
 */
public class JarlRedModel extends GeoModel<JarlRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(JarlRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/jarl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JarlRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/jarl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JarlRedEntity entity) {
		// Only the texture is per entity. "jarl" gives ccsm:textures/entities/jarl.png. A name
		// that is not path-legal makes ResourceLocation throw when rendering.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
