package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.DaVinciTankBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue da vinci tank; the red da vinci tank model points at the same geo and animation
 * files.
 */
public class DaVinciTankBlueModel extends GeoModel<DaVinciTankBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaVinciTankBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/davincitank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaVinciTankBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/davincitank.geo.json");
	}

	/**
	 * Only the texture varies per entity; it is rebuilt on every call. A texture name of "x"
	 * resolves to ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(DaVinciTankBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
