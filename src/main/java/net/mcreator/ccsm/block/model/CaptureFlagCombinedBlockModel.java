/*
 * Supplies GeckoLib with the geometry, animation and combined texture for the combined capture
 * flag block entity. Each getter returns a fixed "ccsm" location, whatever instance is passed.
 */
package net.mcreator.ccsm.block.model;

import net.mcreator.ccsm.block.entity.CaptureFlagCombinedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaptureFlagCombinedBlockModel extends GeoModel<CaptureFlagCombinedTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CaptureFlagCombinedTileEntity animatable) {
        return new ResourceLocation("ccsm", "animations/capture_flag.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaptureFlagCombinedTileEntity animatable) {
        return new ResourceLocation("ccsm", "geo/capture_flag.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaptureFlagCombinedTileEntity animatable) {
        // Only this texture distinguishes the combined flag from the red and blue ones, which use
        // the same geometry and animation.
        return new ResourceLocation("ccsm", "textures/block/combined_capture_flag_texture.png");
    }

}
