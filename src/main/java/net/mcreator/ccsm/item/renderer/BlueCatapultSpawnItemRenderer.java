/*
 * Renders BlueCatapultSpawnItem with GeckoLib using BlueCatapultSpawnItemModel; only the
 * render-type choice differs from the base renderer.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.BlueCatapultSpawnItem;
import net.mcreator.ccsm.item.model.BlueCatapultSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueCatapultSpawnItemRenderer extends GeoItemRenderer<BlueCatapultSpawnItem> {
	public BlueCatapultSpawnItemRenderer() {
		super(new BlueCatapultSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(BlueCatapultSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation rather than taken from the
		// texture parameter, and the other arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
