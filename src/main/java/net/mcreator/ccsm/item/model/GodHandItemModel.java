/*
 * Gives GeckoLib the god_hand animation, geometry and texture for GodHandItem. The paths are fixed
 * strings under the ccsm namespace, and the animatable argument is ignored.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.GodHandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodHandItemModel extends GeoModel<GodHandItem> {

	public ResourceLocation getAnimationResource(GodHandItem animatable) {

		return new ResourceLocation("ccsm", "animations/god_hand.animation.json");
	}

	public ResourceLocation getModelResource(GodHandItem animatable) {
		return new ResourceLocation("ccsm", "geo/god_hand.geo.json");
	}

	public ResourceLocation getTextureResource(GodHandItem animatable) {
		// Unlike the spawn items, this model has no blue or red texture, only one.
		return new ResourceLocation("ccsm", "textures/item/god_hand_texture.png");
	}
}
