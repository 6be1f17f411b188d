/*
 * Draws the red capture flag block entity through GeckoLib's block renderer, with the red block
 * model supplying its geometry, animation and texture.
 */
package net.mcreator.ccsm.block.renderer;

import net.mcreator.ccsm.block.entity.CaptureFlagRedTileEntity;
import net.mcreator.ccsm.block.model.CaptureFlagRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CaptureFlagRedTileRenderer extends GeoBlockRenderer<CaptureFlagRedTileEntity> {

    public CaptureFlagRedTileRenderer() {
        super(new CaptureFlagRedBlockModel());
    }

    @Override
    public RenderType getRenderType(CaptureFlagRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from the model lookup rather than the texture argument. That lookup
        // always resolves to the red flag texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
