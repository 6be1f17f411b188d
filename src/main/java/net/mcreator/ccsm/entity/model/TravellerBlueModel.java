package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.TravellerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue traveller; the red traveller model points at the same geo and animation
 * files.
 */
public class TravellerBlueModel extends GeoModel<TravellerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(TravellerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/traveller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TravellerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/traveller.geo.json");
	}

	/**
	 * Only the texture varies per entity instance; a getTexture() value of "abc" resolves to
	 * ccsm:textures/entities/abc.png, and invalid path characters make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TravellerBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
