package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.FarmerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red farmer; the blue farmer model points at the same geo and animation
 * files.
 */
public class FarmerRedModel extends GeoModel<FarmerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarmerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarmerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/farmer.geo.json");
	}

	/**
	 * The path is rebuilt from the entity's texture name on every call. A name of "x" gives
	 * ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(FarmerRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
