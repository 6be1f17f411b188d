package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.FencerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue fencer; the red fencer model points at the same geo and animation
 * files.
 */
public class FencerBlueModel extends GeoModel<FencerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FencerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/fencer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FencerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/fencer.geo.json");
	}

	/**
	 * The path is rebuilt from the entity's texture name on every call. A name of "x" gives
	 * ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(FencerBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
