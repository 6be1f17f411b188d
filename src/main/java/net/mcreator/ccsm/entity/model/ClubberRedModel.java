package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ClubberRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red clubber; the blue clubber model points at the same geo and animation
 * files.
 */
public class ClubberRedModel extends GeoModel<ClubberRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClubberRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/clubber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClubberRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/clubber.geo.json");
	}

	/**
	 * The path is rebuilt from the entity's texture name on every call. A name of "x" gives
	 * ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(ClubberRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
