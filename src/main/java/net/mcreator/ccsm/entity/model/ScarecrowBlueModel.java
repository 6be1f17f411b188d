package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ScarecrowBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue scarecrow; the red scarecrow model points at the same geo and animation
 * files.
 */
public class ScarecrowBlueModel extends GeoModel<ScarecrowBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red scarecrow model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScarecrowBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/scarecrow.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ScarecrowBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
