/*
 * Draws the red capture flag display item through GeckoLib's item renderer, with the red display
 * model supplying its geometry, animation and texture.
 */
package net.mcreator.ccsm.block.renderer;

import net.mcreator.ccsm.block.display.CaptureFlagRedDisplayItem;
import net.mcreator.ccsm.block.model.CaptureFlagRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CaptureFlagRedDisplayItemRenderer extends GeoItemRenderer<CaptureFlagRedDisplayItem> {

    public CaptureFlagRedDisplayItemRenderer() {
        super(new CaptureFlagRedDisplayModel());
    }

    @Override
    public RenderType getRenderType(CaptureFlagRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the model's texture for this item, not the texture
        // parameter. The model returns the red texture for any instance.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
