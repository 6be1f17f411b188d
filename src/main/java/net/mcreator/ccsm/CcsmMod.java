/*
 * Sets up the mod when Forge constructs it: this instance goes on the Forge event bus for server
 * ticks, and each deferred registry is attached to the mod event bus. It also owns one network
 * channel and a queue of delayed actions. Messages join the channel in call order, each taking the
 * next integer id. The server-tick handler counts the queued actions down and runs them.
 * TextboxSetMessage is added to the channel during common setup; on a client it writes a string
 * into a named text box of the open container screen.
 */
package net.mcreator.ccsm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ccsm.init.CcsmModBlockEntities;
import net.mcreator.ccsm.init.CcsmModBlocks;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.init.CcsmModItems;
import net.mcreator.ccsm.init.CcsmModMenus;
import net.mcreator.ccsm.init.CcsmModMobEffects;
import net.mcreator.ccsm.init.CcsmModParticleTypes;
import net.mcreator.ccsm.init.CcsmModSounds;
import net.mcreator.ccsm.init.CcsmModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's main class: attaches the registries to the mod bus, owns the network channel and the
 * queue of delayed server work.
 */
@Mod("ccsm")
public class CcsmMod {
	public static final String MODID = "ccsm";

	/**
	 * Registering this instance on the Forge bus lets tick receive server tick events. Attaching
	 * each REGISTRY to the mod bus lets its entries register when that bus fires.
	 */
	public CcsmMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CcsmModSounds.REGISTRY.register(bus);
		CcsmModBlocks.REGISTRY.register(bus);
		CcsmModBlockEntities.REGISTRY.register(bus);
		CcsmModItems.REGISTRY.register(bus);
		CcsmModEntities.REGISTRY.register(bus);
		CcsmModTabs.REGISTRY.register(bus);
		CcsmModMobEffects.REGISTRY.register(bus);
		CcsmModParticleTypes.REGISTRY.register(bus);
		CcsmModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel's client and server acceptance checks compare a peer's announced string with
	 * equals, so any string other than this one is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come from the order of addNetworkMessage calls, so both sides must add messages in the
	 * same order for the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then increments it, so the first call gets 0 and
	 * the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it has left. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * At the end of every server tick the count drops by one, and the action runs when it reaches
	 * exactly 0. With tick 1 it runs at the end of the next server tick; with 20, after twenty.
	 * With 0 or a negative count it drops below 0 at once, never equals 0, and the entry stays
	 * queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Working only in the END phase counts each entry once per server tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are collected first and run after the pass, so no action runs while the
			// queue is being decremented.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in queue order. Work that an action queues here is first counted on the
			// next tick, because this pass is already over.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TextboxSetMessage {
		private final String textboxid;
		private final String data;

		/**
		 * The decoding constructor reads the id and then the data, the same order that buffer
		 * writes them.
		 */
		public TextboxSetMessage(FriendlyByteBuf buffer) {
			this.textboxid = buffer.m_130277_();
			this.data = buffer.m_130277_();
		}

		public TextboxSetMessage(String textboxid, String data) {
			this.textboxid = textboxid;
			this.data = data;
		}

		public static void buffer(TextboxSetMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.textboxid);
			buffer.m_130070_(message.data);
		}

		/**
		 * Queues the work through enqueueWork and marks the packet handled at once, before that
		 * work runs.
		 */
		public static void handler(TextboxSetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The queued work does anything only when received on the client while the current
				// screen is a container screen.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen) {
					// Each screen keeps its text boxes in its menu's static guistate map under "text:<id>".
					try {
						// For a textboxid of "name" the lookup key is "text:name". If the field
						// value is not a Map, or the key holds no EditBox, nothing is changed.
						if (screen.m_6262_().getClass().getField("guistate").get(null) instanceof Map<?, ?> guistate && guistate.get("text:" + message.textboxid) instanceof EditBox box)
							box.m_94144_(message.data);
					} catch (ReflectiveOperationException e) {
						// a menu without guistate has no text boxes
					}
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Adding the message during common setup gives it the next id on each side.
			addNetworkMessage(TextboxSetMessage.class, TextboxSetMessage::buffer, TextboxSetMessage::new, TextboxSetMessage::handler);
		}
	}
}
