package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.KnightRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red knight; the blue knight model points at the same geo and animation
 * files.
 */
public class KnightRedModel extends GeoModel<KnightRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnightRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightRedEntity entity) {
		// The folder and .png suffix are added here, so getTexture() returns a bare lowercase
		// name. "knight" gives ccsm:textures/entities/knight.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
