/*
 * Supplies GeckoLib with the ballista item resources for RedBallistaSpawnItem. The animation and
 * geometry paths are the ones BlueBallistaSpawnItemModel uses, so changes to those files affect
 * both colours.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.RedBallistaSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBallistaSpawnItemModel extends GeoModel<RedBallistaSpawnItem> {
    public ResourceLocation getAnimationResource(RedBallistaSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/ballistaitem.animation.json");
    }

    public ResourceLocation getModelResource(RedBallistaSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/ballistaitem.geo.json");
    }

    public ResourceLocation getTextureResource(RedBallistaSpawnItem animatable) {
        // The red texture is the only path that differs between the two ballista models.
        return new ResourceLocation("ccsm", "textures/item/red_ballista.png");
    }
}
