/*
 * GeckoLib item renderer for BlueJousterSpawnItem that uses BlueJousterSpawnItemModel and
 * overrides just the render type.
 */
package net.mcreator.ccsm.item.renderer;

import net.mcreator.ccsm.item.BlueJousterSpawnItem;
import net.mcreator.ccsm.item.model.BlueJousterSpawnItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueJousterSpawnItemRenderer extends GeoItemRenderer<BlueJousterSpawnItem> {
	public BlueJousterSpawnItemRenderer() {
		super(new BlueJousterSpawnItemModel());
	}

	@Override
	public RenderType getRenderType(BlueJousterSpawnItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture that getTextureLocation reports for the
		// animatable; the texture, buffer source and partial-tick parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
