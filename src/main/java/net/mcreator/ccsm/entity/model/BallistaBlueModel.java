/*
 * Tells GeckoLib where to find the ballista geometry, animation and texture for
 * BallistaBlueEntity. Only the texture varies from one entity to another.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BallistaBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallistaBlueModel extends GeoModel<BallistaBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallistaBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/ballista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallistaBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/ballista.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallistaBlueEntity entity) {
		// Built on each call from getTexture(), so a value v maps to ccsm:textures/entities/v.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
