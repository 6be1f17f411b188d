package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.CavalryBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue cavalry; the red cavalry model points at the same geo and animation
 * files.
 */
public class CavalryBlueModel extends GeoModel<CavalryBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavalryBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/cavalry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavalryBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/cavalry.geo.json");
	}

	/**
	 * The path is rebuilt from the entity's texture name on every call. A name of "x" gives
	 * ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(CavalryBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
