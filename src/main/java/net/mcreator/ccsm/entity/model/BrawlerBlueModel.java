/*
 * Tells GeckoLib to use the brawler geometry and animation for BrawlerBlueEntity, with the texture
 * location taken from each entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BrawlerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrawlerBlueModel extends GeoModel<BrawlerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrawlerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/brawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrawlerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/brawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrawlerBlueEntity entity) {
		// Composed per call from getTexture(), producing textures/entities/<value>.png in the ccsm
		// namespace.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
