package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HeadbutterRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red headbutter; the blue headbutter model points at the same geo and animation
 * files.
 */
public class HeadbutterRedModel extends GeoModel<HeadbutterRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadbutterRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/headbutter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadbutterRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/headbutter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadbutterRedEntity entity) {
		// Only the texture is per entity. "headbutter" resolves to
		// ccsm:textures/entities/headbutter.png. A name with uppercase or spaces makes
		// ResourceLocation throw during rendering.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
