package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.JousterRiderBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue jouster rider; the red jouster rider model points at the same geo and animation
 * files.
 */
public class JousterRiderBlueModel extends GeoModel<JousterRiderBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(JousterRiderBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/jousterrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JousterRiderBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/jousterrider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JousterRiderBlueEntity entity) {
		// Geometry and animation are fixed, so the texture alone varies. If getTexture() returns
		// "jousterrider", this resolves to ccsm:textures/entities/jousterrider.png; null gives
		// "null.png".
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
