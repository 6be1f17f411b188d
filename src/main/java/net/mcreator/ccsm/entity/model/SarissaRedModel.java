package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SarissaRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red sarissa; the blue sarissa model points at the same geo and animation
 * files.
 */
public class SarissaRedModel extends GeoModel<SarissaRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue sarissa model.
	 */
	@Override
	public ResourceLocation getAnimationResource(SarissaRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/sarissa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SarissaRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/sarissa.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SarissaRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
