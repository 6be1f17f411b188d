/*
 * Points GeckoLib at the musket animation, geometry and texture for MusketItem. Each call creates
 * a new ResourceLocation in the ccsm namespace, whatever instance is passed.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.MusketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusketItemModel extends GeoModel<MusketItem> {

    public ResourceLocation getAnimationResource(MusketItem animatable) {

        return new ResourceLocation("ccsm", "animations/musket.animation.json");
    }

    public ResourceLocation getModelResource(MusketItem animatable) {
        return new ResourceLocation("ccsm", "geo/musket.geo.json");
    }

    public ResourceLocation getTextureResource(MusketItem animatable) {
        // There is a single texture with no team colour, as with GodHandItemModel.
        return new ResourceLocation("ccsm", "textures/item/musket_texture.png");
    }
}
