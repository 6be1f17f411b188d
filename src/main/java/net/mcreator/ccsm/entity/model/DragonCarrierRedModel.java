package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.DragonCarrierRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red dragon carrier; the blue dragon carrier model points at the same geo and animation
 * files.
 */
public class DragonCarrierRedModel extends GeoModel<DragonCarrierRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonCarrierRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/dragoncarrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonCarrierRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/dragoncarrier.geo.json");
	}

	/**
	 * Only the texture varies per entity; it is rebuilt on every call. A texture name of "x"
	 * resolves to ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(DragonCarrierRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
