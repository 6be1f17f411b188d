/*
 * Gives GeckoLib the resource locations for ZeusBlueEntity: fixed zeus geometry and animation
 * files, and a texture named by each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ZeusBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZeusBlueModel extends GeoModel<ZeusBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeusBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/zeus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeusBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/zeus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeusBlueEntity entity) {
		// A getTexture() value of zeus_blue resolves to ccsm:textures/entities/zeus_blue.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
