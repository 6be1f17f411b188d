/*
 * GeckoLib item renderer that draws GodHandItem through GodHandItemModel, with only the render
 * type overridden.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.GodHandItem;
import net.mcreator.ccsm.item.model.GodHandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GodHandItemRenderer extends GeoItemRenderer<GodHandItem> {
	public GodHandItemRenderer() {
		super(new GodHandItemModel());
	}

	@Override
	public RenderType getRenderType(GodHandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the texture that getTextureLocation returns for the item, not from the
		// texture argument; the buffer and tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
