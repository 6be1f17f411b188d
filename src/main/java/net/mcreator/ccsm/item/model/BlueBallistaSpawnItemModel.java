/*
 * Gives GeckoLib the animation, geometry and texture paths for BlueBallistaSpawnItem. Each getter
 * ignores its argument and builds a new ResourceLocation in the ccsm namespace.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.BlueBallistaSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueBallistaSpawnItemModel extends GeoModel<BlueBallistaSpawnItem> {
    public ResourceLocation getAnimationResource(BlueBallistaSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/ballistaitem.animation.json");
    }

    public ResourceLocation getModelResource(BlueBallistaSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/ballistaitem.geo.json");
    }

    public ResourceLocation getTextureResource(BlueBallistaSpawnItem animatable) {
        // This texture is the only path that differs from RedBallistaSpawnItemModel.
        return new ResourceLocation("ccsm", "textures/item/blue_ballista.png");
    }
}
