package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.CustomUnitBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue custom unit; the red custom unit model points at the same geo and animation
 * files.
 */
public class CustomUnitBlueModel extends GeoModel<CustomUnitBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(CustomUnitBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/customunit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomUnitBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/customunit.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call. For a name "x" the file
	 * ccsm:textures/entities/x.png has to exist.
	 */
	@Override
	public ResourceLocation getTextureResource(CustomUnitBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
