package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.TheKingBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue the king; the red the king model points at the same geo and animation
 * files.
 */
public class TheKingBlueModel extends GeoModel<TheKingBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheKingBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/theking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheKingBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/theking.geo.json");
	}

	/**
	 * Only the texture varies per entity instance; a getTexture() value of "abc" resolves to
	 * ccsm:textures/entities/abc.png, and invalid path characters make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TheKingBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
