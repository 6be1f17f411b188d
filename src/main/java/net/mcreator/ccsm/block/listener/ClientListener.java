/*
 * Subscribes on the client side of the mod event bus and, when block entity renderers are
 * registered, attaches one GeckoLib tile renderer to each of the three capture flag block entity
 * types.
 */
package net.mcreator.ccsm.block.listener;

import net.mcreator.ccsm.block.renderer.CaptureFlagBlueTileRenderer;
import net.mcreator.ccsm.block.renderer.CaptureFlagCombinedTileRenderer;
import net.mcreator.ccsm.block.renderer.CaptureFlagRedTileRenderer;
import net.mcreator.ccsm.init.CcsmModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives the capture flag block entities their GeckoLib renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	/**
	 * Limited to the client twice: by the Dist.CLIENT value on the subscriber and by this
	 * annotation.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context and builds a new renderer. Each type has to be paired
		// with the renderer of the same flag, or that flag is drawn by another flag's renderer.
		event.registerBlockEntityRenderer(CcsmModBlockEntities.CAPTURE_FLAG_COMBINED.get(), context -> new CaptureFlagCombinedTileRenderer());
		event.registerBlockEntityRenderer(CcsmModBlockEntities.CAPTURE_FLAG_RED.get(), context -> new CaptureFlagRedTileRenderer());
		event.registerBlockEntityRenderer(CcsmModBlockEntities.CAPTURE_FLAG_BLUE.get(), context -> new CaptureFlagBlueTileRenderer());
	}
}
