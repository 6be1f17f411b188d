package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.DragonBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue dragon; the red dragon model points at the same geo and animation
 * files.
 */
public class DragonBlueModel extends GeoModel<DragonBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/dragon.geo.json");
	}

	/**
	 * The path is rebuilt from the entity's texture name on every call. A name of "x" gives
	 * ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(DragonBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
