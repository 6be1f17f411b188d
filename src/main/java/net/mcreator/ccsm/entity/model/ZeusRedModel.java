/*
 * Gives GeckoLib the resource locations for ZeusRedEntity, using the same zeus geometry and
 * animation files as the blue variant and a texture the entity names.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ZeusRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZeusRedModel extends GeoModel<ZeusRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeusRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/zeus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeusRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/zeus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeusRedEntity entity) {
		// ResourceLocation rejects uppercase letters or other disallowed characters in the texture
		// name.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
