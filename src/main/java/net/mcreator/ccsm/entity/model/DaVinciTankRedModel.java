package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.DaVinciTankRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red da vinci tank; the blue da vinci tank model points at the same geo and animation
 * files.
 */
public class DaVinciTankRedModel extends GeoModel<DaVinciTankRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaVinciTankRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/davincitank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaVinciTankRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/davincitank.geo.json");
	}

	/**
	 * Only the texture varies per entity; it is rebuilt on every call. A texture name of "x"
	 * resolves to ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(DaVinciTankRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
