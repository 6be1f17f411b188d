package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.CavalryRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red cavalry; the blue cavalry model points at the same geo and animation
 * files.
 */
public class CavalryRedModel extends GeoModel<CavalryRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavalryRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/cavalry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavalryRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/cavalry.geo.json");
	}

	/**
	 * The path is rebuilt from the entity's texture name on every call. A name of "x" gives
	 * ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(CavalryRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
