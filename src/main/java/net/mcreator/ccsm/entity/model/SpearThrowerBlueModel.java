package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.SpearThrowerBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue spear thrower; the red spear thrower model points at the same geo and animation
 * files.
 */
public class SpearThrowerBlueModel extends GeoModel<SpearThrowerBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearThrowerBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/spearthrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearThrowerBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/spearthrower.geo.json");
	}

	/**
	 * Geo and animation paths are fixed, but the texture follows each entity: getTexture() "abc"
	 * becomes ccsm:textures/entities/abc.png; invalid resource path characters throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SpearThrowerBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
