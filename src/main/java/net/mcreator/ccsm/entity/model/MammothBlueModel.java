package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.MammothBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue mammoth; the red mammoth model points at the same geo and animation
 * files.
 */
public class MammothBlueModel extends GeoModel<MammothBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MammothBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MammothBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MammothBlueEntity entity) {
		// The texture name is read from the entity on every call. It must be lowercase and
		// path-legal; "mammoth" gives ccsm:textures/entities/mammoth.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
