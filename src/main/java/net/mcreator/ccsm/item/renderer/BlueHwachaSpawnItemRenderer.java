/*
 * Renders BlueHwachaSpawnItem via GeckoLib from BlueHwachaSpawnItemModel, and customises only the
 * render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.BlueHwachaSpawnItem;
import net.mcreator.ccsm.item.model.BlueHwachaSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueHwachaSpawnItemRenderer extends GeoItemRenderer<BlueHwachaSpawnItem> {
	public BlueHwachaSpawnItemRenderer() {
		super(new BlueHwachaSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(BlueHwachaSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) to build the type and leaves the texture parameter,
		// buffer source and partial tick unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
