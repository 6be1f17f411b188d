/*
 * Gives GeckoLib the bonemage animation and geometry for BoneMageBlueNOAIEntity. Both are the same
 * for every entity, while the texture is read from the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BoneMageBlueNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneMageBlueNOAIModel extends GeoModel<BoneMageBlueNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneMageBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/bonemage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneMageBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/bonemage.geo.json");
	}

	/**
	 * The texture path is built from getTexture(); for example "t" gives
	 * ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BoneMageBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
