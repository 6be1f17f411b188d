/*
 * Draws the combined capture flag display item through GeckoLib's item renderer, with the combined
 * display model supplying its geometry, animation and texture.
 */
package net.mcreator.ccsm.block.renderer;

import net.mcreator.ccsm.block.display.CaptureFlagCombinedDisplayItem;
import net.mcreator.ccsm.block.model.CaptureFlagCombinedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CaptureFlagCombinedDisplayItemRenderer extends GeoItemRenderer<CaptureFlagCombinedDisplayItem> {

    public CaptureFlagCombinedDisplayItemRenderer() {
        super(new CaptureFlagCombinedDisplayModel());
    }

    @Override
    public RenderType getRenderType(CaptureFlagCombinedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the model's texture for this item, not the texture
        // parameter. For any instance this is the combined flag texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
