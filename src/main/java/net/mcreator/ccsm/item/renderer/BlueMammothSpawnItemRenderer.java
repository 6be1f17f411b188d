/*
 * GeckoLib renderer for BlueMammothSpawnItem built on BlueMammothSpawnItemModel, whose sole
 * override picks the render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.BlueMammothSpawnItem;
import net.mcreator.ccsm.item.model.BlueMammothSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueMammothSpawnItemRenderer extends GeoItemRenderer<BlueMammothSpawnItem> {
	public BlueMammothSpawnItemRenderer() {
		super(new BlueMammothSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(BlueMammothSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the animatable's own texture location to RenderType.m_110473_, so the texture,
		// buffer source and tick arguments have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
