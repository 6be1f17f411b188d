/*
 * Gives GeckoLib the resources for ArcherBlueNOAIEntity. The archer animation and geometry files
 * are fixed and shared with the red archer model below.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ArcherBlueNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcherBlueNOAIModel extends GeoModel<ArcherBlueNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/archer.geo.json");
	}

	/**
	 * The texture is chosen per entity: if getTexture() returns "t", the result is
	 * ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArcherBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
