/*
 * Supplies GeckoLib with the geometry, animation and combined texture for the combined capture
 * flag display item. Each getter ignores its argument and returns a fixed location in the "ccsm"
 * namespace.
 */
package net.mcreator.ccsm.block.model;

import net.mcreator.ccsm.block.display.CaptureFlagCombinedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaptureFlagCombinedDisplayModel extends GeoModel<CaptureFlagCombinedDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CaptureFlagCombinedDisplayItem animatable) {
        return new ResourceLocation("ccsm", "animations/capture_flag.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaptureFlagCombinedDisplayItem animatable) {
        return new ResourceLocation("ccsm", "geo/capture_flag.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaptureFlagCombinedDisplayItem animatable) {
        // The geometry and animation files are shared with the red and blue flag models; only this
        // texture path sets it apart.
        return new ResourceLocation("ccsm", "textures/block/combined_capture_flag_texture.png");
    }

}
