/*
 * Maps BallistaRedNOAIEntity to the same ballista animation and geometry used by the blue ballista
 * model, while the texture varies with each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BallistaRedNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallistaRedNOAIModel extends GeoModel<BallistaRedNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallistaRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/ballista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallistaRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/ballista.geo.json");
	}

	/**
	 * getTexture() supplies the file name; a value of "t" resolves to
	 * ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BallistaRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
