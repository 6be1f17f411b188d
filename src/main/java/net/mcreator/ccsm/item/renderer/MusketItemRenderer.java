/*
 * Renders MusketItem under GeckoLib with MusketItemModel, changing nothing but the render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.MusketItem;
import net.mcreator.ccsm.item.model.MusketItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MusketItemRenderer extends GeoItemRenderer<MusketItem> {
	public MusketItemRenderer() {
		super(new MusketItemModel());
	}

	@Override
	public RenderType getRenderType(MusketItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable) and ignores the texture, buffer
		// source and partial tick handed to this method.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
