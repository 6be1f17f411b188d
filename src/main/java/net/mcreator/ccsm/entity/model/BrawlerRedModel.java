/*
 * Resolves BrawlerRedEntity to the brawler geometry and animation shared with the blue model, plus
 * a per-entity texture.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BrawlerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrawlerRedModel extends GeoModel<BrawlerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrawlerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/brawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrawlerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/brawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrawlerRedEntity entity) {
		// The texture path tracks getTexture() at call time: a value v maps to
		// ccsm:textures/entities/v.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
