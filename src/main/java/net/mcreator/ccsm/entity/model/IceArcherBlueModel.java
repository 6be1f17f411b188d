package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.IceArcherBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue ice archer; the red ice archer model points at the same geo and animation
 * files.
 */
public class IceArcherBlueModel extends GeoModel<IceArcherBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/icearcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/icearcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceArcherBlueEntity entity) {
		// getTexture() supplies a bare lowercase name, and the folder and extension are added
		// here. "icearcher" resolves to ccsm:textures/entities/icearcher.png on each call.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
