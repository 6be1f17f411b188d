package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.NinjaBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue ninja; the red ninja model points at the same geo and animation
 * files.
 */
public class NinjaBlueModel extends GeoModel<NinjaBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red ninja model.
	 */
	@Override
	public ResourceLocation getAnimationResource(NinjaBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/ninja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NinjaBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/ninja.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(NinjaBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
