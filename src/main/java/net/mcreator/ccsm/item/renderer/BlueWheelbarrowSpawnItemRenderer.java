/*
 * Item renderer that draws BlueWheelbarrowSpawnItem with GeckoLib from
 * BlueWheelbarrowSpawnItemModel; apart from the render type, it keeps the base behaviour.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.BlueWheelbarrowSpawnItem;
import net.mcreator.ccsm.item.model.BlueWheelbarrowSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueWheelbarrowSpawnItemRenderer extends GeoItemRenderer<BlueWheelbarrowSpawnItem> {
	public BlueWheelbarrowSpawnItemRenderer() {
		super(new BlueWheelbarrowSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(BlueWheelbarrowSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation for the given item; the texture, buffer
		// and partial-tick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
