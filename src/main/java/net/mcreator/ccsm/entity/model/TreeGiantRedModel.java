/*
 * Gives GeckoLib the resource locations for TreeGiantRedEntity, using the same tree giant geometry
 * and animation files as the blue variant and a texture named by each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.TreeGiantRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreeGiantRedModel extends GeoModel<TreeGiantRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreeGiantRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/treegiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreeGiantRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/treegiant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreeGiantRedEntity entity) {
		// ResourceLocation rejects paths with uppercase letters or other disallowed characters, so
		// getTexture() must return a lowercase name.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
