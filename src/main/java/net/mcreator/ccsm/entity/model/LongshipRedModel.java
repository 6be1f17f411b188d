package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.LongshipRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red longship; the blue longship model points at the same geo and animation
 * files.
 */
public class LongshipRedModel extends GeoModel<LongshipRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongshipRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/longship.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongshipRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/longship.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongshipRedEntity entity) {
		// Only the texture is chosen per entity. "longship" resolves to
		// ccsm:textures/entities/longship.png. Uppercase or spaces in the name make
		// ResourceLocation throw.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
