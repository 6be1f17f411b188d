package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.LongshipBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue longship; the red longship model points at the same geo and animation
 * files.
 */
public class LongshipBlueModel extends GeoModel<LongshipBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongshipBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/longship.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongshipBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/longship.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongshipBlueEntity entity) {
		// Only the texture is chosen per entity. "longship" resolves to
		// ccsm:textures/entities/longship.png. Uppercase or spaces in the name make
		// ResourceLocation throw.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
