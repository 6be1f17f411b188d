package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ChieftainRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red chieftain; the blue chieftain model points at the same geo and animation
 * files.
 */
public class ChieftainRedModel extends GeoModel<ChieftainRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChieftainRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/chieftain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChieftainRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/chieftain.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call. For a name "x" the file
	 * ccsm:textures/entities/x.png has to exist.
	 */
	@Override
	public ResourceLocation getTextureResource(ChieftainRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
