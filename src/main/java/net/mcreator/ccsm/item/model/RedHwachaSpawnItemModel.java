/*
 * Gives GeckoLib the hwacha animation, geometry and a red texture for RedHwachaSpawnItem. All
 * paths are constant strings in the ccsm namespace.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.RedHwachaSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedHwachaSpawnItemModel extends GeoModel<RedHwachaSpawnItem> {

    public ResourceLocation getAnimationResource(RedHwachaSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/hwachaitem.animation.json");
    }

    public ResourceLocation getModelResource(RedHwachaSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/hwachaitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedHwachaSpawnItem redHwachaSpawnItem) {
        // The geometry and animation are shared with BlueHwachaSpawnItemModel, so only this
        // texture differs.
        return new ResourceLocation("ccsm", "textures/item/redhwachatexture.png");
    }
}
