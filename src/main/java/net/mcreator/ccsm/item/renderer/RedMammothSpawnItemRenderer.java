/*
 * Renders RedMammothSpawnItem via GeckoLib with RedMammothSpawnItemModel, customising only the
 * render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.RedMammothSpawnItem;
import net.mcreator.ccsm.item.model.RedMammothSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedMammothSpawnItemRenderer extends GeoItemRenderer<RedMammothSpawnItem> {
	public RedMammothSpawnItemRenderer() {
		super(new RedMammothSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(RedMammothSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from the texture that getTextureLocation reports for this item; the
		// texture, buffer source and partial-tick arguments go unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
