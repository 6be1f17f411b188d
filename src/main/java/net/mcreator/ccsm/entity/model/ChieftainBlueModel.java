package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ChieftainBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue chieftain; the red chieftain model points at the same geo and animation
 * files.
 */
public class ChieftainBlueModel extends GeoModel<ChieftainBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChieftainBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/chieftain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChieftainBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/chieftain.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call. For a name "x" the file
	 * ccsm:textures/entities/x.png has to exist.
	 */
	@Override
	public ResourceLocation getTextureResource(ChieftainBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
