package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ClubberBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue clubber; the red clubber model points at the same geo and animation
 * files.
 */
public class ClubberBlueModel extends GeoModel<ClubberBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClubberBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/clubber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClubberBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/clubber.geo.json");
	}

	/**
	 * The path is rebuilt from the entity's texture name on every call. A name of "x" gives
	 * ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(ClubberBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
