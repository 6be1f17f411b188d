/*
 * GeckoLib renderer that draws BlueDragonSpawnItem through BlueDragonSpawnItemModel, with
 * getRenderType as its one override.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.BlueDragonSpawnItem;
import net.mcreator.ccsm.item.model.BlueDragonSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueDragonSpawnItemRenderer extends GeoItemRenderer<BlueDragonSpawnItem> {
	public BlueDragonSpawnItemRenderer() {
		super(new BlueDragonSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(BlueDragonSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the texture that getTextureLocation returns for this
		// item, not on the texture, buffer or tick arguments.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
