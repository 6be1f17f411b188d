package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.FanBearerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red fan bearer; the blue fan bearer model points at the same geo and animation
 * files.
 */
public class FanBearerRedModel extends GeoModel<FanBearerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FanBearerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/fanbearer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FanBearerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/fanbearer.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call. For a name "x" the file
	 * ccsm:textures/entities/x.png has to exist.
	 */
	@Override
	public ResourceLocation getTextureResource(FanBearerRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
