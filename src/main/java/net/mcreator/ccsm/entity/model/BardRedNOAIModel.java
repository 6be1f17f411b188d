/*
 * Points GeckoLib at the same bard animation and geometry as the blue bard, with a texture chosen
 * per entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BardRedNOAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BardRedNOAIModel extends GeoModel<BardRedNOAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(BardRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "animations/bard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BardRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "geo/bard.geo.json");
	}

	/**
	 * The file name comes from the entity: "t" from getTexture() becomes
	 * ccsm:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BardRedNOAIEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
