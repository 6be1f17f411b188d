/*
 * Points GeckoLib at the archer geometry and animation files for ArcherBlueEntity and builds the
 * texture location from the entity's own texture name.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.ArcherBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcherBlueModel extends GeoModel<ArcherBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/archer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcherBlueEntity entity) {
		// The texture is not fixed per class; each call wraps getTexture() as
		// textures/entities/<value>.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
