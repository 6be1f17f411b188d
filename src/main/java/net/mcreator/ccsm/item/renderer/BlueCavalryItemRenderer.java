/*
 * GeckoLib renderer for BlueCavalryItem, built on BlueCavalryItemModel, with a custom render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.BlueCavalryItem;
import net.mcreator.ccsm.item.model.BlueCavalryItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueCavalryItemRenderer extends GeoItemRenderer<BlueCavalryItem> {
	public BlueCavalryItemRenderer() {
		super(new BlueCavalryItemModel());
	}

	@Override
	public RenderType getRenderType(BlueCavalryItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ gets its texture from getTextureLocation(animatable); the texture,
		// buffer source and partial tick given to this method are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
