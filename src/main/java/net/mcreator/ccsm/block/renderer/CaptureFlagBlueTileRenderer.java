/*
 * Draws the blue capture flag block entity through GeckoLib's block renderer, with the blue block
 * model supplying its geometry, animation and texture.
 */
package net.mcreator.ccsm.block.renderer;

import net.mcreator.ccsm.block.entity.CaptureFlagBlueTileEntity;
import net.mcreator.ccsm.block.model.CaptureFlagBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CaptureFlagBlueTileRenderer extends GeoBlockRenderer<CaptureFlagBlueTileEntity> {

    public CaptureFlagBlueTileRenderer() {
        super(new CaptureFlagBlueBlockModel());
    }

    @Override
    public RenderType getRenderType(CaptureFlagBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from the model lookup rather than the texture argument. That lookup
        // always resolves to the blue flag texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
