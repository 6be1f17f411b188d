/*
 * Maps RedCatapultSpawnItem to the shared catapult GeckoLib animation and geometry in the ccsm
 * namespace. Each getter returns a new ResourceLocation and ignores the animatable argument.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.RedCatapultSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedCatapultSpawnItemModel extends GeoModel<RedCatapultSpawnItem> {

    public ResourceLocation getAnimationResource(RedCatapultSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/catapultitem.animation.json");
    }

    public ResourceLocation getModelResource(RedCatapultSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/catapultitem.geo.json");
    }

    public ResourceLocation getTextureResource(RedCatapultSpawnItem animatable) {
        // This texture is what makes the catapult red rather than blue.
        return new ResourceLocation("ccsm", "textures/item/red_catapult.png");
    }
}
