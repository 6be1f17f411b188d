package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SarissaBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue sarissa; the red sarissa model points at the same geo and animation
 * files.
 */
public class SarissaBlueModel extends GeoModel<SarissaBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red sarissa model.
	 */
	@Override
	public ResourceLocation getAnimationResource(SarissaBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/sarissa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SarissaBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/sarissa.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SarissaBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
