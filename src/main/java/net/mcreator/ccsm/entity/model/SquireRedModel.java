package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SquireRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red squire; the blue squire model points at the same geo and animation
 * files.
 */
public class SquireRedModel extends GeoModel<SquireRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquireRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/squire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquireRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/squire.geo.json");
	}

	/**
	 * Texture is chosen per entity instance: getTexture() "abc" gives
	 * ccsm:textures/entities/abc.png. A name with characters invalid in a resource path throws
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(SquireRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
