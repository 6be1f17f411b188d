/*
 * GeckoLib item renderer pairing RedCavalryItem with RedCavalryItemModel and customising just the
 * render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.RedCavalryItem;
import net.mcreator.ccsm.item.model.RedCavalryItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedCavalryItemRenderer extends GeoItemRenderer<RedCavalryItem> {
	public RedCavalryItemRenderer() {
		super(new RedCavalryItemModel());
	}

	@Override
	public RenderType getRenderType(RedCavalryItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives the texture that getTextureLocation gives for this item;
		// the texture, buffer source and partial-tick parameters are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
