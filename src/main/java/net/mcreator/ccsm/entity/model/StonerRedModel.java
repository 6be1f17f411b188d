package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.StonerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red stoner; the blue stoner model points at the same geo and animation
 * files.
 */
public class StonerRedModel extends GeoModel<StonerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/stoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/stoner.geo.json");
	}

	/**
	 * Texture is chosen per entity instance: getTexture() "abc" gives
	 * ccsm:textures/entities/abc.png. A name with characters invalid in a resource path throws
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(StonerRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
