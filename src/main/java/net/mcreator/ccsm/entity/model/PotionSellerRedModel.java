package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.PotionSellerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red potion seller; the blue potion seller model points at the same geo and animation
 * files.
 */
public class PotionSellerRedModel extends GeoModel<PotionSellerRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue potion seller model.
	 */
	@Override
	public ResourceLocation getAnimationResource(PotionSellerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/potionseller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotionSellerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/potionseller.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(PotionSellerRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
