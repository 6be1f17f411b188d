/*
 * Directs GeckoLib to the icearena geometry and animation files for BlueIceArenaEntity, with a
 * texture location chosen per entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BlueIceArenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueIceArenaModel extends GeoModel<BlueIceArenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueIceArenaEntity entity) {
		return new ResourceLocation("ccsm", "animations/icearena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueIceArenaEntity entity) {
		return new ResourceLocation("ccsm", "geo/icearena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueIceArenaEntity entity) {
		// The texture comes from getTexture() at render time, formatted as
		// textures/entities/<value>.png in ccsm.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
