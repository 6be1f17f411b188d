package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.PainterBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue painter; the red painter model points at the same geo and animation
 * files.
 */
public class PainterBlueModel extends GeoModel<PainterBlueEntity> {
	/**
	 * Ignores the entity; keep this path in step with the red painter model.
	 */
	@Override
	public ResourceLocation getAnimationResource(PainterBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/painter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PainterBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/painter.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(PainterBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
