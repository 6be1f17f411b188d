package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.RedIceArenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red ice arena; the blue ice arena model points at the same geo and animation
 * files.
 */
public class RedIceArenaModel extends GeoModel<RedIceArenaEntity> {
	/**
	 * Ignores the entity, so every red ice arena shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedIceArenaEntity entity) {
		return new ResourceLocation("ccsm", "animations/icearena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedIceArenaEntity entity) {
		return new ResourceLocation("ccsm", "geo/icearena.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RedIceArenaEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
