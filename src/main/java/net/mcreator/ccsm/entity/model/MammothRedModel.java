package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.MammothRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red mammoth; the blue mammoth model points at the same geo and animation
 * files.
 */
public class MammothRedModel extends GeoModel<MammothRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MammothRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MammothRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MammothRedEntity entity) {
		// The texture name is read from the entity on every call. It must be lowercase and
		// path-legal; "mammoth" gives ccsm:textures/entities/mammoth.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
