package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.FireworkArcherRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red firework archer; the blue firework archer model points at the same geo and animation
 * files.
 */
public class FireworkArcherRedModel extends GeoModel<FireworkArcherRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireworkArcherRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/fireworkarcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireworkArcherRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/fireworkarcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireworkArcherRedEntity entity) {
		// Geometry and animation are shared, so only the texture varies. If getTexture() returns
		// "fireworkarcher", this resolves to ccsm:textures/entities/fireworkarcher.png, rebuilt on
		// every call.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
