/*
 * Maps BlueCatapultSpawnItem to its GeckoLib files. Every instance gets the same three
 * ResourceLocations in the ccsm namespace, because the animatable argument is never read.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.BlueCatapultSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueCatapultSpawnItemModel extends GeoModel<BlueCatapultSpawnItem> {

    public ResourceLocation getAnimationResource(BlueCatapultSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/catapultitem.animation.json");
    }

    public ResourceLocation getModelResource(BlueCatapultSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/catapultitem.geo.json");
    }

    public ResourceLocation getTextureResource(BlueCatapultSpawnItem animatable) {
        // Only this blue texture differs from the red catapult model; the geometry and animation
        // are shared.
        return new ResourceLocation("ccsm", "textures/item/blue_catapult.png");
    }
}
