package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HwachaBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue hwacha; the red hwacha model points at the same geo and animation
 * files.
 */
public class HwachaBlueModel extends GeoModel<HwachaBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(HwachaBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/hwacha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HwachaBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/hwacha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HwachaBlueEntity entity) {
		// Only the texture differs between entities. "hwacha" resolves to
		// ccsm:textures/entities/hwacha.png. Names with uppercase or spaces make ResourceLocation
		// throw.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
