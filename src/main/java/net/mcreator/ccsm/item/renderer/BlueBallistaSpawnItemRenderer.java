/*
 * GeckoLib item renderer that draws BlueBallistaSpawnItem through BlueBallistaSpawnItemModel and
 * overrides only how the render type is chosen.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.BlueBallistaSpawnItem;
import net.mcreator.ccsm.item.model.BlueBallistaSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueBallistaSpawnItemRenderer extends GeoItemRenderer<BlueBallistaSpawnItem> {
	public BlueBallistaSpawnItemRenderer() {
		super(new BlueBallistaSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(BlueBallistaSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation for the item, ignoring the texture, buffer
		// source and partial-tick arguments passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
