/*
 * GeckoLib renderer for RedBallistaSpawnItem using RedBallistaSpawnItemModel; its only override
 * selects the render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.RedBallistaSpawnItem;
import net.mcreator.ccsm.item.model.RedBallistaSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedBallistaSpawnItemRenderer extends GeoItemRenderer<RedBallistaSpawnItem> {
	public RedBallistaSpawnItemRenderer() {
		super(new RedBallistaSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(RedBallistaSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The type is built from the item's texture location as reported by getTextureLocation;
		// the texture, buffer source and partial-tick arguments play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
