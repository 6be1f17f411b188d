/*
 * Gives GeckoLib the resource locations for AppleThrowerRedEntity, using the same applethrower
 * geometry and animation files as the blue model and a texture chosen per entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.AppleThrowerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AppleThrowerRedModel extends GeoModel<AppleThrowerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(AppleThrowerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/applethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AppleThrowerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/applethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AppleThrowerRedEntity entity) {
		// The result depends only on getTexture(): a value v becomes textures/entities/v.png under
		// the ccsm namespace.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
