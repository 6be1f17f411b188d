/*
 * Supplies GeckoLib with the geometry, animation and red texture for the red capture flag block
 * entity. Each getter returns a fixed "ccsm" location, whatever instance is passed.
 */
package net.mcreator.ccsm.block.model;

import net.mcreator.ccsm.block.entity.CaptureFlagRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaptureFlagRedBlockModel extends GeoModel<CaptureFlagRedTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CaptureFlagRedTileEntity animatable) {
        return new ResourceLocation("ccsm", "animations/capture_flag.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaptureFlagRedTileEntity animatable) {
        return new ResourceLocation("ccsm", "geo/capture_flag.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaptureFlagRedTileEntity animatable) {
        // Only this texture differs from the blue and combined flag models; the geometry and
        // animation files are shared.
        return new ResourceLocation("ccsm", "textures/block/red_capture_flag_texture.png");
    }

}
