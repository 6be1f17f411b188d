/*
 * Resolves BallistaRedEntity to the ballista geometry and animation files shared with the blue
 * model, and to a texture chosen per entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BallistaRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallistaRedModel extends GeoModel<BallistaRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallistaRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/ballista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallistaRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/ballista.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallistaRedEntity entity) {
		// The texture path follows getTexture() at render time and has the form
		// textures/entities/<value>.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
