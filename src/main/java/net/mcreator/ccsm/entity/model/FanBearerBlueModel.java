package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.FanBearerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue fan bearer; the red fan bearer model points at the same geo and animation
 * files.
 */
public class FanBearerBlueModel extends GeoModel<FanBearerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FanBearerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/fanbearer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FanBearerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/fanbearer.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call. For a name "x" the file
	 * ccsm:textures/entities/x.png has to exist.
	 */
	@Override
	public ResourceLocation getTextureResource(FanBearerBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
