/*
 * Tells GeckoLib which geometry, animation and texture files to use for TreeGiantBlueEntity. The
 * geometry and animation files are fixed for the type, while the texture is chosen for each
 * entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.TreeGiantBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreeGiantBlueModel extends GeoModel<TreeGiantBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreeGiantBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/treegiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreeGiantBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/treegiant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreeGiantBlueEntity entity) {
		// Builds ccsm:textures/entities/<name>.png from entity.getTexture(), so a value of
		// giant_blue gives ccsm:textures/entities/giant_blue.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
