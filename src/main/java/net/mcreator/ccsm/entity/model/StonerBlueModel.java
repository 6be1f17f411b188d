package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.StonerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue stoner; the red stoner model points at the same geo and animation
 * files.
 */
public class StonerBlueModel extends GeoModel<StonerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/stoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/stoner.geo.json");
	}

	/**
	 * Texture is chosen per entity instance: getTexture() "abc" gives
	 * ccsm:textures/entities/abc.png. A name with characters invalid in a resource path throws
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(StonerBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
