package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.KnightBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue knight; the red knight model points at the same geo and animation
 * files.
 */
public class KnightBlueModel extends GeoModel<KnightBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnightBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightBlueEntity entity) {
		// The folder and .png suffix are added here, so getTexture() returns a bare lowercase
		// name. "knight" gives ccsm:textures/entities/knight.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
