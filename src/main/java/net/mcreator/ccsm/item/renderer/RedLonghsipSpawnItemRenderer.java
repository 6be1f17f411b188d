/*
 * Draws RedLonghsipSpawnItem with GeckoLib through RedLonghsipSpawnItemModel; its one override
 * decides the render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.RedLonghsipSpawnItem;
import net.mcreator.ccsm.item.model.RedLonghsipSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedLonghsipSpawnItemRenderer extends GeoItemRenderer<RedLonghsipSpawnItem> {
	public RedLonghsipSpawnItemRenderer() {
		super(new RedLonghsipSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(RedLonghsipSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation(animatable) supplies it instead,
		// and the buffer source and partial tick are likewise ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
