package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.PotionSellerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue potion seller; the red potion seller model points at the same geo and animation
 * files.
 */
public class PotionSellerBlueModel extends GeoModel<PotionSellerBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red potion seller model.
	 */
	@Override
	public ResourceLocation getAnimationResource(PotionSellerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/potionseller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotionSellerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/potionseller.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(PotionSellerBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
