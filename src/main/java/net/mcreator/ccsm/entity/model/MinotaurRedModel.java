package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.MinotaurRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red minotaur; the blue minotaur model points at the same geo and animation
 * files.
 */
public class MinotaurRedModel extends GeoModel<MinotaurRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinotaurRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/minotaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotaurRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/minotaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinotaurRedEntity entity) {
		// getTexture() returns a bare name, and the folder and extension are added here.
		// "minotaur" resolves to ccsm:textures/entities/minotaur.png; null resolves to "null.png".
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
