/*
 * Resolves the GeckoLib animation, model and texture for BlueDragonSpawnItem as fixed ccsm
 * ResourceLocations. A new object is built on each call, and the animatable parameter is never
 * used.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.BlueDragonSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueDragonSpawnItemModel extends GeoModel<BlueDragonSpawnItem> {

    public ResourceLocation getAnimationResource(BlueDragonSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/dragonitem.animation.json");
    }

    public ResourceLocation getModelResource(BlueDragonSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/dragonitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueDragonSpawnItem blueDragonSpawnItem) {
        // Only the texture separates this model from RedDragonSpawnItemModel.
        return new ResourceLocation("ccsm", "textures/item/bluedragontexture.png");
    }
}
