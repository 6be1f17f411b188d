/*
 * Supplies GeckoLib with the geometry, animation and blue texture for the blue capture flag
 * display item. Each getter ignores its argument and returns a fixed "ccsm" location.
 */
package net.mcreator.ccsm.block.model;

import net.mcreator.ccsm.block.display.CaptureFlagBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaptureFlagBlueDisplayModel extends GeoModel<CaptureFlagBlueDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CaptureFlagBlueDisplayItem animatable) {
        return new ResourceLocation("ccsm", "animations/capture_flag.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaptureFlagBlueDisplayItem animatable) {
        return new ResourceLocation("ccsm", "geo/capture_flag.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaptureFlagBlueDisplayItem animatable) {
        // The same geometry and animation files are used by every capture flag model shown; only
        // the texture changes.
        return new ResourceLocation("ccsm", "textures/block/blue_capture_flag_texture.png");
    }

}
