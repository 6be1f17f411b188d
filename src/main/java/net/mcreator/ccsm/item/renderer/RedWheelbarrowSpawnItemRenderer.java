/*
 * GeckoLib item renderer that RedWheelbarrowSpawnItem's client extension supplies as its custom
 * renderer; it draws through RedWheelbarrowSpawnItemModel and overrides only the render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.RedWheelbarrowSpawnItem;
import net.mcreator.ccsm.item.model.RedWheelbarrowSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedWheelbarrowSpawnItemRenderer extends GeoItemRenderer<RedWheelbarrowSpawnItem> {
	public RedWheelbarrowSpawnItemRenderer() {
		super(new RedWheelbarrowSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(RedWheelbarrowSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for the animatable and ignores the texture,
		// buffer and tick arguments.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
