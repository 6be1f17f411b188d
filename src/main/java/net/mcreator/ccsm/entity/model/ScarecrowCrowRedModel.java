package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ScarecrowCrowRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red scarecrow crow; the blue scarecrow crow model points at the same geo and animation
 * files.
 */
public class ScarecrowCrowRedModel extends GeoModel<ScarecrowCrowRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue scarecrow crow model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScarecrowCrowRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/scarecrowcrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowCrowRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/scarecrowcrow.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ScarecrowCrowRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
