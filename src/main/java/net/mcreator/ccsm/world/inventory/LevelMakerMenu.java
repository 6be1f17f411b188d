/*
 * Backs the level maker screen: a menu with no slots whose constructor records the opening player,
 * level and optional block position, then runs LevelMakerOpenedProcedure with the level. The
 * nested message carries an action id, the menu's coordinates and the screen's text values to the
 * receiving side. There, the handler checks that the sender still has a LevelMakerMenu open at
 * those coordinates, merges the text into the static guistate map and, for id 0, passes that map
 * to LevelMakerUpdateTickProcedure. The message class registers its encoder, decoder and handler
 * on the mod event bus during common setup.
 */
package net.mcreator.ccsm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.init.CcsmModMenus;
import net.mcreator.ccsm.procedures.LevelMakerOpenedProcedure;
import net.mcreator.ccsm.procedures.LevelMakerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkEvent;

public class LevelMakerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and filled by handleOtherAction below, so values merged from one message stay for
	 * later calls, and a later message overwrites matching keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public LevelMakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CcsmModMenus.LEVEL_MAKER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Runs once per construction, after x, y, z are set, and is passed only the level.
		LevelMakerOpenedProcedure.execute(world);
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Subscribed on the MOD bus so that registerMessage below is called at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class LevelMakerOtherMessage {
		/**
		 * id selects the action, and only 0 leads to work. x, y, z must match the open menu's
		 * coordinates.
		 */
		private final int id, x, y, z;
		private final HashMap<String, String> textstate;

		/**
		 * Decoder: reads fields in exactly the order buffer() writes them, which is four ints, a
		 * count, then that many key/value string pairs. For the map {"a": "1"} the stream is five
		 * ints followed by two strings. A count of zero or less yields an empty map, and a
		 * repeated key keeps its last value.
		 */
		public LevelMakerOtherMessage(FriendlyByteBuf buffer) {
			this.id = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.textstate = new HashMap<>();
			for (int i = buffer.readInt(); i > 0; i--)
				this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
		}

		public LevelMakerOtherMessage(int id, int x, int y, int z, HashMap<String, String> textstate) {
			this.id = id;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		/**
		 * Encoder. Any change to the field order here must be matched in the FriendlyByteBuf
		 * constructor, or decoding will read the wrong fields.
		 */
		public static void buffer(LevelMakerOtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.id);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.textstate.size());
			for (Map.Entry<String, String> entry : message.textstate.entrySet()) {
				buffer.m_130070_(entry.getKey());
				buffer.m_130070_(entry.getValue());
			}
		}

		public static void handler(LevelMakerOtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the thread that owns the game state, while the
			// packet is marked handled straight away.
			context.enqueueWork(() -> handleOtherAction(context.getSender(), message.id, message.x, message.y, message.z, message.textstate));
			context.setPacketHandled(true);
		}

		public static void handleOtherAction(Player entity, int id, int x, int y, int z, HashMap<String, String> textstate) {
			Level world = entity.m_9236_();
			// Drops the message unless the sender's f_36096_ field holds a LevelMakerMenu at the
			// same x, y, z, so a message only acts on the menu the sender has open.
			if (!(entity.f_36096_ instanceof LevelMakerMenu menu) || menu.x != x || menu.y != y || menu.z != z)
				return;
			// The screen's typed values, so the procedures read them as "textin:"/"checkboxin:" keys.
			guistate.putAll(textstate);
			// This check comes after the merge, so text is already stored in guistate even when
			// world.m_46805_ returns false for the position and the procedure is skipped.
			if (!world.m_46805_(new BlockPos(x, y, z)))
				return;
			// Any other id is decoded and checked but does nothing.
			if (id == 0) {
				LevelMakerUpdateTickProcedure.execute(world, guistate);
			}
		}

		/**
		 * Passes the class, its encoder, its FriendlyByteBuf constructor as the decoder, and its
		 * handler to CcsmMod.addNetworkMessage.
		 */
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			CcsmMod.addNetworkMessage(LevelMakerOtherMessage.class, LevelMakerOtherMessage::buffer, LevelMakerOtherMessage::new, LevelMakerOtherMessage::handler);
		}
	}
}
