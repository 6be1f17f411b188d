/*
 * Gives GeckoLib the resource locations for ValkyrieBlueEntity: fixed valkyrie geometry and
 * animations, and a texture whose file name comes from the entity itself.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ValkyrieBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValkyrieBlueModel extends GeoModel<ValkyrieBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValkyrieBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/valkyrie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValkyrieBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/valkyrie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValkyrieBlueEntity entity) {
		// For a getTexture() value of valkyrie_blue, the result is
		// ccsm:textures/entities/valkyrie_blue.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
