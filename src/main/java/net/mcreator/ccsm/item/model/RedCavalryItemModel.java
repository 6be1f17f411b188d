/*
 * Tells GeckoLib which cavalry files to load for RedCavalryItem. The three paths are constants in
 * the ccsm namespace, and the animation and geometry match BlueCavalryItemModel.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.RedCavalryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedCavalryItemModel extends GeoModel<RedCavalryItem> {

    public ResourceLocation getAnimationResource(RedCavalryItem animatable) {

        return new ResourceLocation("ccsm", "animations/cavalryitem.animation.json");
    }

    public ResourceLocation getModelResource(RedCavalryItem animatable) {
        return new ResourceLocation("ccsm", "geo/cavalryitem.geo.json");
    }

    public ResourceLocation getTextureResource(RedCavalryItem animatable) {
        // Only this texture differs from the blue cavalry model.
        return new ResourceLocation("ccsm", "textures/item/red_cavalry_texture.png");
    }
}
