/*
 * Maps TribalHair01Item to its GeckoLib animation, geometry and texture files under the ccsm
 * namespace. Each getter ignores its argument, so every item instance gets the same three paths.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.TribalHair01Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TribalHair01Model extends GeoModel<TribalHair01Item> {
	@Override
	public ResourceLocation getAnimationResource(TribalHair01Item object) {
		return new ResourceLocation("ccsm", "animations/tribal_hair_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TribalHair01Item object) {
		return new ResourceLocation("ccsm", "geo/tribal_hair_01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TribalHair01Item object) {
		return new ResourceLocation("ccsm", "textures/item/red_tribalhair01_texture.png");
	}
}
