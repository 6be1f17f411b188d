package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.JousterRiderRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red jouster rider; the blue jouster rider model points at the same geo and animation
 * files.
 */
public class JousterRiderRedModel extends GeoModel<JousterRiderRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(JousterRiderRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/jousterrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JousterRiderRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/jousterrider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JousterRiderRedEntity entity) {
		// Geometry and animation are fixed, so the texture alone varies. If getTexture() returns
		// "jousterrider", this resolves to ccsm:textures/entities/jousterrider.png; null gives
		// "null.png".
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
