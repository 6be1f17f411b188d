/*
 * Tells GeckoLib which bard geometry, animation and texture to use for BardBlueEntity. The texture
 * is the only part that depends on the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BardBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BardBlueModel extends GeoModel<BardBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BardBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/bard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BardBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/bard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BardBlueEntity entity) {
		// Composed from getTexture() on each call, in the form ccsm:textures/entities/<value>.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
