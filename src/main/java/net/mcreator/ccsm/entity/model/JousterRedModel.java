package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.JousterRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red jouster; the blue jouster model points at the same geo and animation
 * files.
 */
public class JousterRedModel extends GeoModel<JousterRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(JousterRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/jouster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JousterRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/jouster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JousterRedEntity entity) {
		// The texture name comes from the entity and must be a bare, lowercase, path-legal name.
		// "jouster" gives ccsm:textures/entities/jouster.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
