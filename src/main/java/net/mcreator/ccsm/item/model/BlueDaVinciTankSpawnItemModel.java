/*
 * Supplies GeckoLib with the resource paths used to draw BlueDaVinciTankSpawnItem. All three
 * getters return constant paths in the ccsm namespace, so every stack of the item looks and
 * animates the same.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.BlueDaVinciTankSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueDaVinciTankSpawnItemModel extends GeoModel<BlueDaVinciTankSpawnItem> {

    public ResourceLocation getAnimationResource(BlueDaVinciTankSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/davincitankitem.animation.json");
    }

    public ResourceLocation getModelResource(BlueDaVinciTankSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/davincitankitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueDaVinciTankSpawnItem blueDaVinciTankSpawnItem) {
        // The blue texture is the only difference from RedDaVinciTankSpawnItemModel, which loads
        // the same geometry and animation.
        return new ResourceLocation("ccsm", "textures/item/bluedavincitanktexture.png");
    }
}
