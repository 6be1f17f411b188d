package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.NinjaRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red ninja; the blue ninja model points at the same geo and animation
 * files.
 */
public class NinjaRedModel extends GeoModel<NinjaRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue ninja model.
	 */
	@Override
	public ResourceLocation getAnimationResource(NinjaRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/ninja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NinjaRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/ninja.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(NinjaRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
