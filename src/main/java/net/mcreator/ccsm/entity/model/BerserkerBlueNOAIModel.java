/*
 * Resolves the resources for BerserkerBlueNOAIEntity. The berserker animation and geometry never
 * change, and only the texture depends on the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BerserkerBlueNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerserkerBlueNOAIModel extends GeoModel<BerserkerBlueNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BerserkerBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/berserker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerserkerBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/berserker.geo.json");
	}

	/**
	 * The texture is built from getTexture(); a value of "t" resolves to
	 * ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BerserkerBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
