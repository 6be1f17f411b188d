package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SpearThrowerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red spear thrower; the blue spear thrower model points at the same geo and animation
 * files.
 */
public class SpearThrowerRedModel extends GeoModel<SpearThrowerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearThrowerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/spearthrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearThrowerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/spearthrower.geo.json");
	}

	/**
	 * Geo and animation paths are fixed, but the texture follows each entity: getTexture() "abc"
	 * becomes ccsm:textures/entities/abc.png; invalid resource path characters throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SpearThrowerRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
