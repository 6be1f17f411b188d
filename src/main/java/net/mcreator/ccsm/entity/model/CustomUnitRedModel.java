package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.CustomUnitRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red custom unit; the blue custom unit model points at the same geo and animation
 * files.
 */
public class CustomUnitRedModel extends GeoModel<CustomUnitRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CustomUnitRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/customunit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomUnitRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/customunit.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call. For a name "x" the file
	 * ccsm:textures/entities/x.png has to exist.
	 */
	@Override
	public ResourceLocation getTextureResource(CustomUnitRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
