/*
 * Item renderer for RedHwachaSpawnItem that uses RedHwachaSpawnItemModel under GeckoLib and
 * overrides only getRenderType.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.RedHwachaSpawnItem;
import net.mcreator.ccsm.item.model.RedHwachaSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedHwachaSpawnItemRenderer extends GeoItemRenderer<RedHwachaSpawnItem> {
	public RedHwachaSpawnItemRenderer() {
		super(new RedHwachaSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(RedHwachaSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the item's own texture location; the texture argument,
		// buffer source and partial tick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
