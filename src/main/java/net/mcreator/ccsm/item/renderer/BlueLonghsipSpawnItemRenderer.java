/*
 * Draws BlueLonghsipSpawnItem with GeckoLib through BlueLonghsipSpawnItemModel, replacing only the
 * base renderer's choice of render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.BlueLonghsipSpawnItem;
import net.mcreator.ccsm.item.model.BlueLonghsipSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueLonghsipSpawnItemRenderer extends GeoItemRenderer<BlueLonghsipSpawnItem> {
	public BlueLonghsipSpawnItemRenderer() {
		super(new BlueLonghsipSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(BlueLonghsipSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed in favour of getTextureLocation(animatable), and the
		// buffer source and partial tick are not consulted either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
