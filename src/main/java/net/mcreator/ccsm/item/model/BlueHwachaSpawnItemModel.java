/*
 * Tells GeckoLib which hwacha animation, geometry and texture files to load for
 * BlueHwachaSpawnItem. The paths are constants in the ccsm namespace, so the item instance passed
 * in has no effect.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.BlueHwachaSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueHwachaSpawnItemModel extends GeoModel<BlueHwachaSpawnItem> {

    public ResourceLocation getAnimationResource(BlueHwachaSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/hwachaitem.animation.json");
    }

    public ResourceLocation getModelResource(BlueHwachaSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/hwachaitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueHwachaSpawnItem blueHwachaSpawnItem) {
        // Swapping this path is all that separates the blue hwacha from the red one.
        return new ResourceLocation("ccsm", "textures/item/bluehwachatexture.png");
    }
}
