package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SquireBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue squire; the red squire model points at the same geo and animation
 * files.
 */
public class SquireBlueModel extends GeoModel<SquireBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquireBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/squire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquireBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/squire.geo.json");
	}

	/**
	 * Texture is chosen per entity instance: getTexture() "abc" gives
	 * ccsm:textures/entities/abc.png. A name with characters invalid in a resource path throws
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(SquireBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
