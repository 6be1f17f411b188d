/*
 * Tells GeckoLib where the wheelbarrow geometry, animation and texture live for
 * WheelbarrowRedEntity. It uses the same geometry and animation files as the blue variant, with a
 * texture named by the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.WheelbarrowRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WheelbarrowRedModel extends GeoModel<WheelbarrowRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(WheelbarrowRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/wheelbarrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WheelbarrowRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/wheelbarrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WheelbarrowRedEntity entity) {
		// Because the name is spliced into the path unchecked, any character that ResourceLocation
		// disallows makes this call throw.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
