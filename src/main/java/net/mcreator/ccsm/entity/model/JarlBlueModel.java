package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.JarlBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue jarl; the red jarl model points at the same geo and animation files.
 */
public class JarlBlueModel extends GeoModel<JarlBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(JarlBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/jarl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JarlBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/jarl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JarlBlueEntity entity) {
		// Only the texture is per entity. "jarl" gives ccsm:textures/entities/jarl.png. A name
		// that is not path-legal makes ResourceLocation throw when rendering.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
