/*
 * Renders RedDaVinciTankSpawnItem through GeckoLib with RedDaVinciTankSpawnItemModel; the render
 * type is the only behaviour it changes.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.RedDaVinciTankSpawnItem;
import net.mcreator.ccsm.item.model.RedDaVinciTankSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedDaVinciTankSpawnItemRenderer extends GeoItemRenderer<RedDaVinciTankSpawnItem> {
	public RedDaVinciTankSpawnItemRenderer() {
		super(new RedDaVinciTankSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(RedDaVinciTankSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Depends only on the texture location that getTextureLocation returns for the animatable;
		// the supplied texture, buffer source and partial tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
