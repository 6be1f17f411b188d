/*
 * GeckoLib renderer that draws RedDragonSpawnItem from RedDragonSpawnItemModel, with a single
 * override for the render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.RedDragonSpawnItem;
import net.mcreator.ccsm.item.model.RedDragonSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedDragonSpawnItemRenderer extends GeoItemRenderer<RedDragonSpawnItem> {
	public RedDragonSpawnItemRenderer() {
		super(new RedDragonSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(RedDragonSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) to build the type, so the texture, buffer and tick
		// passed in do not affect it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
