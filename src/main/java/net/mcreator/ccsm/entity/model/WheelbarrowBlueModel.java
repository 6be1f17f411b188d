/*
 * Tells GeckoLib where the wheelbarrow geometry, animation and texture live for
 * WheelbarrowBlueEntity. Only the texture varies, and it follows whatever name the entity reports.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.WheelbarrowBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WheelbarrowBlueModel extends GeoModel<WheelbarrowBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(WheelbarrowBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/wheelbarrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WheelbarrowBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/wheelbarrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WheelbarrowBlueEntity entity) {
		// A getTexture() value of wheelbarrow_blue resolves to
		// ccsm:textures/entities/wheelbarrow_blue.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
