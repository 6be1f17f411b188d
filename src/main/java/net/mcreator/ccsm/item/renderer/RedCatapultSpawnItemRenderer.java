/*
 * Draws RedCatapultSpawnItem with GeckoLib via RedCatapultSpawnItemModel, overriding only the
 * render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.RedCatapultSpawnItem;
import net.mcreator.ccsm.item.model.RedCatapultSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedCatapultSpawnItemRenderer extends GeoItemRenderer<RedCatapultSpawnItem> {
	public RedCatapultSpawnItemRenderer() {
		super(new RedCatapultSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(RedCatapultSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-fetches the texture with getTextureLocation(animatable) instead of using the texture
		// argument; the buffer source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
