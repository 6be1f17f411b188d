package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HeadbutterBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue headbutter; the red headbutter model points at the same geo and animation
 * files.
 */
public class HeadbutterBlueModel extends GeoModel<HeadbutterBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadbutterBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/headbutter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadbutterBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/headbutter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadbutterBlueEntity entity) {
		// Only the texture is per entity. "headbutter" resolves to
		// ccsm:textures/entities/headbutter.png. A name with uppercase or spaces makes
		// ResourceLocation throw during rendering.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
