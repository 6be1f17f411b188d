package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.FarmerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue farmer; the red farmer model points at the same geo and animation
 * files.
 */
public class FarmerBlueModel extends GeoModel<FarmerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarmerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarmerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/farmer.geo.json");
	}

	/**
	 * The path is rebuilt from the entity's texture name on every call. A name of "x" gives
	 * ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(FarmerBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
