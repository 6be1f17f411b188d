package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.FireworkArcherBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue firework archer; the red firework archer model points at the same geo and animation
 * files.
 */
public class FireworkArcherBlueModel extends GeoModel<FireworkArcherBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireworkArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/fireworkarcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireworkArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/fireworkarcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireworkArcherBlueEntity entity) {
		// Geometry and animation are shared, so only the texture varies. If getTexture() returns
		// "fireworkarcher", this resolves to ccsm:textures/entities/fireworkarcher.png, rebuilt on
		// every call.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
