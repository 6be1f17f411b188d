/*
 * Supplies GeckoLib with the geometry, animation and red texture for the red capture flag display
 * item. Each getter ignores its argument and returns a fixed location in the "ccsm" namespace.
 */
package net.mcreator.ccsm.block.model;

import net.mcreator.ccsm.block.display.CaptureFlagRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaptureFlagRedDisplayModel extends GeoModel<CaptureFlagRedDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CaptureFlagRedDisplayItem animatable) {
        return new ResourceLocation("ccsm", "animations/capture_flag.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaptureFlagRedDisplayItem animatable) {
        return new ResourceLocation("ccsm", "geo/capture_flag.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaptureFlagRedDisplayItem animatable) {
        // The geometry and animation are shared with the other flag models; this red texture is
        // the only difference.
        return new ResourceLocation("ccsm", "textures/block/red_capture_flag_texture.png");
    }

}
