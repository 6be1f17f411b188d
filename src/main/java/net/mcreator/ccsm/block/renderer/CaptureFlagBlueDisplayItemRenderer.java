/*
 * Draws the blue capture flag display item through GeckoLib's item renderer, with the blue display
 * model as its source of geometry, animation and texture.
 */
package net.mcreator.ccsm.block.renderer;

import net.mcreator.ccsm.block.display.CaptureFlagBlueDisplayItem;
import net.mcreator.ccsm.block.model.CaptureFlagBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CaptureFlagBlueDisplayItemRenderer extends GeoItemRenderer<CaptureFlagBlueDisplayItem> {

    public CaptureFlagBlueDisplayItemRenderer() {
        super(new CaptureFlagBlueDisplayModel());
    }

    @Override
    public RenderType getRenderType(CaptureFlagBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the model's texture for this item, not from the texture
        // parameter. The model returns the same blue texture for any instance.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
