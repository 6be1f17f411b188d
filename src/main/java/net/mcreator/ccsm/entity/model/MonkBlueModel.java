package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.MonkBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue monk; the red monk model points at the same geo and animation files.
 */
public class MonkBlueModel extends GeoModel<MonkBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonkBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/monk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/monk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonkBlueEntity entity) {
		// Only the texture is per entity. "monk" gives ccsm:textures/entities/monk.png. A name
		// that is not lowercase and path-legal makes ResourceLocation throw.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
