package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.PainterRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red painter; the blue painter model points at the same geo and animation
 * files.
 */
public class PainterRedModel extends GeoModel<PainterRedEntity> {
	/**
	 * Ignores the entity; keep this path in step with the blue painter model.
	 */
	@Override
	public ResourceLocation getAnimationResource(PainterRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/painter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PainterRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/painter.geo.json");
	}

	/**
	 * Follows entity.getTexture() per call: "abc" gives ccsm:textures/entities/abc.png; uppercase
	 * or spaces there make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(PainterRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
