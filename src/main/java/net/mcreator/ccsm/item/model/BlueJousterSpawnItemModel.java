/*
 * Binds BlueJousterSpawnItem to the jouster GeckoLib resources in the ccsm namespace. Each getter
 * returns a new ResourceLocation built from a fixed path, independent of the item instance.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.BlueJousterSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueJousterSpawnItemModel extends GeoModel<BlueJousterSpawnItem> {

    public ResourceLocation getAnimationResource(BlueJousterSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/jousteritem.animation.json");
    }

    public ResourceLocation getModelResource(BlueJousterSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/jousteritem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueJousterSpawnItem blueJousterSpawnItem) {
        // The red jouster model shares the geometry and animation and differs only in this
        // texture.
        return new ResourceLocation("ccsm", "textures/item/bluejoustertexture.png");
    }
}
