/*
 * Maps ArcherRedEntity to the same archer geometry and animation files as the blue model, with the
 * texture taken from the entity itself.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ArcherRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcherRedModel extends GeoModel<ArcherRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/archer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcherRedEntity entity) {
		// Each call concatenates the entity's getTexture() value between textures/entities/ and
		// .png in the ccsm namespace.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
