package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.MinotaurBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue minotaur; the red minotaur model points at the same geo and animation
 * files.
 */
public class MinotaurBlueModel extends GeoModel<MinotaurBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinotaurBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/minotaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotaurBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/minotaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinotaurBlueEntity entity) {
		// getTexture() returns a bare name, and the folder and extension are added here.
		// "minotaur" resolves to ccsm:textures/entities/minotaur.png; null resolves to "null.png".
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
