/*
 * Supplies GeckoLib with the geometry, animation and blue texture for the blue capture flag block
 * entity. Each getter returns a fixed location in the "ccsm" namespace, whatever instance is
 * passed.
 */
package net.mcreator.ccsm.block.model;

import net.mcreator.ccsm.block.entity.CaptureFlagBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaptureFlagBlueBlockModel extends GeoModel<CaptureFlagBlueTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CaptureFlagBlueTileEntity animatable) {
        return new ResourceLocation("ccsm", "animations/capture_flag.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaptureFlagBlueTileEntity animatable) {
        return new ResourceLocation("ccsm", "geo/capture_flag.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaptureFlagBlueTileEntity animatable) {
        // Of the three files, only this texture differs from the red and combined flag models.
        return new ResourceLocation("ccsm", "textures/block/blue_capture_flag_texture.png");
    }

}
