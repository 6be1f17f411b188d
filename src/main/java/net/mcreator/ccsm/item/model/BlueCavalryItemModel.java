/*
 * Points GeckoLib at the cavalry animation, geometry and texture files for BlueCavalryItem. Each
 * call returns a new ResourceLocation under the ccsm namespace, whatever instance is passed in.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.BlueCavalryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class  BlueCavalryItemModel extends GeoModel<BlueCavalryItem> {

    public ResourceLocation getAnimationResource(BlueCavalryItem animatable) {

        return new ResourceLocation("ccsm", "animations/cavalryitem.animation.json");
    }

    public ResourceLocation getModelResource(BlueCavalryItem animatable) {
        return new ResourceLocation("ccsm", "geo/cavalryitem.geo.json");
    }

    public ResourceLocation getTextureResource(BlueCavalryItem animatable) {
        // Unlike the spawn-item models, this texture name ends in _texture.
        return new ResourceLocation("ccsm", "textures/item/blue_cavalry_texture.png");
    }
}
