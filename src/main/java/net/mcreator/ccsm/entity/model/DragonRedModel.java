package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.DragonRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red dragon; the blue dragon model points at the same geo and animation
 * files.
 */
public class DragonRedModel extends GeoModel<DragonRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/dragon.geo.json");
	}

	/**
	 * The path is rebuilt from the entity's texture name on every call. A name of "x" gives
	 * ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(DragonRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
