/*
 * GeckoLib renderer for RedJousterSpawnItem built on RedJousterSpawnItemModel, changing only which
 * render type is used.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.RedJousterSpawnItem;
import net.mcreator.ccsm.item.model.RedJousterSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedJousterSpawnItemRenderer extends GeoItemRenderer<RedJousterSpawnItem> {
	public RedJousterSpawnItemRenderer() {
		super(new RedJousterSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(RedJousterSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer source and partial tick it receives and builds the type from
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
