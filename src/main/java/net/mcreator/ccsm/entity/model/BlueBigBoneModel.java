/*
 * Provides GeckoLib with the bigbone geometry and animation for BlueBigBoneEntity, plus a texture
 * location built from the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BlueBigBoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueBigBoneModel extends GeoModel<BlueBigBoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueBigBoneEntity entity) {
		return new ResourceLocation("ccsm", "animations/bigbone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueBigBoneEntity entity) {
		return new ResourceLocation("ccsm", "geo/bigbone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueBigBoneEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a value v resolves to
		// ccsm:textures/entities/v.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
