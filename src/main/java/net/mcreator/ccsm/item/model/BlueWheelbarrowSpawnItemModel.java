/*
 * Provides the GeckoLib resource paths for BlueWheelbarrowSpawnItem. Each getter builds a new ccsm
 * ResourceLocation from a constant string, so every stack of this item uses the same wheelbarrow
 * geometry, animation and blue texture.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.BlueWheelbarrowSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueWheelbarrowSpawnItemModel extends GeoModel<BlueWheelbarrowSpawnItem> {

    public ResourceLocation getAnimationResource(BlueWheelbarrowSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/wheelbarrowitem.animation.json");
    }

    public ResourceLocation getModelResource(BlueWheelbarrowSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/wheelbarrowitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueWheelbarrowSpawnItem blueWheelbarrowSpawnItem) {
        // Only this path differs from RedWheelbarrowSpawnItemModel.
        return new ResourceLocation("ccsm", "textures/item/bluewheelbarrowspawn.png");
    }
}
