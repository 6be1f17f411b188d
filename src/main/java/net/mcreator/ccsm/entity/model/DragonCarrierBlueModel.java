package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.DragonCarrierBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue dragon carrier; the red dragon carrier model points at the same geo and animation
 * files.
 */
public class DragonCarrierBlueModel extends GeoModel<DragonCarrierBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonCarrierBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/dragoncarrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonCarrierBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/dragoncarrier.geo.json");
	}

	/**
	 * Only the texture varies per entity; it is rebuilt on every call. A texture name of "x"
	 * resolves to ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(DragonCarrierBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
