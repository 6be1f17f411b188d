package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ScarecrowCrowBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue scarecrow crow; the red scarecrow crow model points at the same geo and animation
 * files.
 */
public class ScarecrowCrowBlueModel extends GeoModel<ScarecrowCrowBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red scarecrow crow model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScarecrowCrowBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/scarecrowcrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowCrowBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/scarecrowcrow.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ScarecrowCrowBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
