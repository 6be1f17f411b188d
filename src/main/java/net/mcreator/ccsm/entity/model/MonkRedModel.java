package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.MonkRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red monk; the blue monk model points at the same geo and animation files.
 */
public class MonkRedModel extends GeoModel<MonkRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonkRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/monk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/monk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonkRedEntity entity) {
		// Only the texture is per entity. "monk" gives ccsm:textures/entities/monk.png. A name
		// that is not path-legal makes ResourceLocation throw.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
