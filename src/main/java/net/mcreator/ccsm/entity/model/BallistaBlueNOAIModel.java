/*
 * Maps BallistaBlueNOAIEntity to its GeckoLib resources. The animation and geometry paths are
 * constant, and only the texture varies with the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BallistaBlueNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallistaBlueNOAIModel extends GeoModel<BallistaBlueNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallistaBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/ballista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallistaBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/ballista.geo.json");
	}

	/**
	 * The texture path is built from getTexture(); for example "t" becomes
	 * ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BallistaBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
