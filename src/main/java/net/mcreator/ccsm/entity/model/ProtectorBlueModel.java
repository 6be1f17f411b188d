package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ProtectorBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue protector; the red protector model points at the same geo and animation
 * files.
 */
public class ProtectorBlueModel extends GeoModel<ProtectorBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red protector model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ProtectorBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/protector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtectorBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/protector.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ProtectorBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
