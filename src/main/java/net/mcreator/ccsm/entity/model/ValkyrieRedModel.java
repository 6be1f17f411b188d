/*
 * Gives GeckoLib the resource locations for ValkyrieRedEntity, using the same valkyrie geometry
 * and animation files as the blue variant and a texture named by each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ValkyrieRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValkyrieRedModel extends GeoModel<ValkyrieRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValkyrieRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/valkyrie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValkyrieRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/valkyrie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValkyrieRedEntity entity) {
		// ResourceLocation rejects uppercase letters or spaces in getTexture()'s result.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
