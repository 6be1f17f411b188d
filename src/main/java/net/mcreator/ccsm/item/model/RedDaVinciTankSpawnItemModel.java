/*
 * Resolves GeckoLib resources for RedDaVinciTankSpawnItem from fixed ccsm paths. Every instance
 * gets the same files, because the parameter of each getter is never read.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.RedDaVinciTankSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedDaVinciTankSpawnItemModel extends GeoModel<RedDaVinciTankSpawnItem> {

    public ResourceLocation getAnimationResource(RedDaVinciTankSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/davincitankitem.animation.json");
    }

    public ResourceLocation getModelResource(RedDaVinciTankSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/davincitankitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedDaVinciTankSpawnItem redDaVinciTankSpawnItem) {
        // The red texture is swapped in here; the geometry and animation are the same files the
        // blue tank model loads.
        return new ResourceLocation("ccsm", "textures/item/reddavincitanktexture.png");
    }
}
