/*
 * Gives GeckoLib the resources for ArcherRedNOAIEntity, using the same fixed archer animation and
 * geometry as the blue archer model.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ArcherRedNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcherRedNOAIModel extends GeoModel<ArcherRedNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/archer.geo.json");
	}

	/**
	 * The texture name comes from the entity: getTexture() returning "t" gives
	 * ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArcherRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
