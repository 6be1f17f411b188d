/*
 * Gives GeckoLib constant ccsm resource paths for RedWheelbarrowSpawnItem. Each getter ignores its
 * argument, so every stack of the item shares the wheelbarrow geometry, animation and this red
 * texture.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.RedWheelbarrowSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedWheelbarrowSpawnItemModel extends GeoModel<RedWheelbarrowSpawnItem> {

    public ResourceLocation getAnimationResource(RedWheelbarrowSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/wheelbarrowitem.animation.json");
    }

    public ResourceLocation getModelResource(RedWheelbarrowSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/wheelbarrowitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedWheelbarrowSpawnItem redWheelbarrowSpawnItem) {
        // Only this texture differs from BlueWheelbarrowSpawnItemModel; both load the same
        // geometry and animation files.
        return new ResourceLocation("ccsm", "textures/item/redwheelbarrowspawn.png");
    }
}
