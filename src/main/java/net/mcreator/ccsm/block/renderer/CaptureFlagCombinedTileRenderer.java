/*
 * Draws the combined capture flag block entity through GeckoLib's block renderer, with the
 * combined block model as its source of geometry, animation and texture.
 */
package net.mcreator.ccsm.block.renderer;

import net.mcreator.ccsm.block.entity.CaptureFlagCombinedTileEntity;
import net.mcreator.ccsm.block.model.CaptureFlagCombinedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CaptureFlagCombinedTileRenderer extends GeoBlockRenderer<CaptureFlagCombinedTileEntity> {

    public CaptureFlagCombinedTileRenderer() {
        super(new CaptureFlagCombinedBlockModel());
    }

    @Override
    public RenderType getRenderType(CaptureFlagCombinedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is not used here. The render type comes from the model's texture,
        // which is the combined flag texture for any instance.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
