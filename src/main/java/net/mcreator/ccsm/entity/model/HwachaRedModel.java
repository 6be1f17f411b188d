package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HwachaRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red hwacha; the blue hwacha model points at the same geo and animation
 * files.
 */
public class HwachaRedModel extends GeoModel<HwachaRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HwachaRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/hwacha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HwachaRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/hwacha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HwachaRedEntity entity) {
		// Only the texture differs between entities. "hwacha" resolves to
		// ccsm:textures/entities/hwacha.png. Names with uppercase or spaces make ResourceLocation
		// throw.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
