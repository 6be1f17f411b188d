/*
 * Points GeckoLib at the fixed bard animation and geometry for BardBlueNOAIEntity, while the
 * texture varies by entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BardBlueNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BardBlueNOAIModel extends GeoModel<BardBlueNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BardBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/bard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BardBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/bard.geo.json");
	}

	/**
	 * The texture path is formed from getTexture(); for example "t" gives
	 * ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BardBlueNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
