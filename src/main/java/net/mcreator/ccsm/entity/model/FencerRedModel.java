package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.FencerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red fencer; the blue fencer model points at the same geo and animation
 * files.
 */
public class FencerRedModel extends GeoModel<FencerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FencerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/fencer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FencerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/fencer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FencerRedEntity entity) {
		// Only the texture varies per entity. getTexture() must return a lowercase, path-legal
		// name, or ResourceLocation throws; a null return yields "null.png".
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
