/*
 * Item renderer pairing BlueDaVinciTankSpawnItem with BlueDaVinciTankSpawnItemModel under
 * GeckoLib; it differs from the base class only in its render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.BlueDaVinciTankSpawnItem;
import net.mcreator.ccsm.item.model.BlueDaVinciTankSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueDaVinciTankSpawnItemRenderer extends GeoItemRenderer<BlueDaVinciTankSpawnItem> {
	public BlueDaVinciTankSpawnItemRenderer() {
		super(new BlueDaVinciTankSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(BlueDaVinciTankSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the type solely from the animatable's texture location; the passed texture and
		// the remaining arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
