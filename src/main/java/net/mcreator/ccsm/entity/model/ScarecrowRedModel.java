package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ScarecrowRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red scarecrow; the blue scarecrow model points at the same geo and animation
 * files.
 */
public class ScarecrowRedModel extends GeoModel<ScarecrowRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue scarecrow model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScarecrowRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/scarecrow.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ScarecrowRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
