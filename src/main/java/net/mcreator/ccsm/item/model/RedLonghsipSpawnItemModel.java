/*
 * Supplies GeckoLib paths for RedLonghsipSpawnItem. The type name is spelled Longhsip, but the
 * animation and geometry files are longship, the same files the blue model loads.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.RedLonghsipSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedLonghsipSpawnItemModel extends GeoModel<RedLonghsipSpawnItem> {

    public ResourceLocation getAnimationResource(RedLonghsipSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/longshipitem.animation.json");
    }

    public ResourceLocation getModelResource(RedLonghsipSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/longshipitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedLonghsipSpawnItem redLonghsipSpawnItem) {
        // The red underscored texture is the only path that differs from
        // BlueLonghsipSpawnItemModel.
        return new ResourceLocation("ccsm", "textures/item/red_longship_texture.png");
    }
}
