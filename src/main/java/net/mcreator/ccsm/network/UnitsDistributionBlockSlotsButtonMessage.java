/*
 * Carries a button press from the unit-distribution slots screen to the server and dispatches it
 * there. The message is encoded by buffer and decoded by the buffer constructor. handler queues
 * handleButtonAction on the main thread. That method requires the sender's f_36096_ to be a
 * UnitsDistributionBlockSlotsMenu, merges the sent text state into that menu's static guistate,
 * and checks the position with m_46749_. Button 0 opens the choose-units screen, button 1 resets
 * all slots, and buttons 2 to 8 each run one per-slot procedure with the world and the player.
 */
package net.mcreator.ccsm.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.procedures.UnitsDistributionBlockResetAllSlotsProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionBlockSlotButton1Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionBlockSlotButton2Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionBlockSlotButton3Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionBlockSlotButton4Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionBlockSlotButton5Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionBlockSlotButton6Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionBlockSlotButton7Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionChooseUnitsOpenProcedure;
import net.mcreator.ccsm.world.inventory.UnitsDistributionBlockSlotsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnitsDistributionBlockSlotsButtonMessage {
	/**
	 * Only button 0 uses x, y, z beyond the m_46749_ check; the slot and reset buttons receive
	 * just the world and the player.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	/**
	 * The read order mirrors buffer; changing one side without the other breaks decoding of every
	 * later field.
	 */
	public UnitsDistributionBlockSlotsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public UnitsDistributionBlockSlotsButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Layout: buttonID, x, y, z as ints, then the entry count and the string pairs from
	 * writeTextState. With two entries, that is 5 ints followed by 4 strings.
	 */
	public static void buffer(UnitsDistributionBlockSlotsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * enqueueWork moves handleButtonAction onto the main game thread; setPacketHandled(true) is
	 * called straight away on the network thread.
	 */
	public static void handler(UnitsDistributionBlockSlotsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The menu check comes first, so a player without this menu open changes neither guistate nor
	 * any slot. The text merge comes before the position check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		if (!(entity.f_36096_ instanceof UnitsDistributionBlockSlotsMenu))
			return;
		// This static map belongs to the menu class, so it is shared by every player with this
		// menu open. None of the procedures below receives it.
		HashMap guistate = UnitsDistributionBlockSlotsMenu.guistate;
		// procedures read the "textin:" and "checkboxin:" keys from the menu's guistate
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Every branch tests a different ID, so at most one runs per packet; an ID outside 0 to 8
		// does nothing beyond the merge.
		if (buttonID == 0) {

			UnitsDistributionChooseUnitsOpenProcedure.execute(world, x, y, z, entity);
		}
		// Button 1 resets all slots, from the world and the player only.
		if (buttonID == 1) {

			UnitsDistributionBlockResetAllSlotsProcedure.execute(world, entity);
		}
		// Slot buttons are offset by one from the button ID. For example, button 2 runs
		// SlotButton1, and button 8 runs SlotButton7.
		if (buttonID == 2) {

			UnitsDistributionBlockSlotButton1Procedure.execute(world, entity);
		}
		if (buttonID == 3) {

			UnitsDistributionBlockSlotButton2Procedure.execute(world, entity);
		}
		if (buttonID == 4) {

			UnitsDistributionBlockSlotButton3Procedure.execute(world, entity);
		}
		if (buttonID == 5) {

			UnitsDistributionBlockSlotButton4Procedure.execute(world, entity);
		}
		if (buttonID == 6) {

			UnitsDistributionBlockSlotButton5Procedure.execute(world, entity);
		}
		if (buttonID == 7) {

			UnitsDistributionBlockSlotButton6Procedure.execute(world, entity);
		}
		if (buttonID == 8) {

			UnitsDistributionBlockSlotButton7Procedure.execute(world, entity);
		}
	}

	/**
	 * Registers the encoder, the decoding constructor and the handler through
	 * CcsmMod.addNetworkMessage when common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CcsmMod.addNetworkMessage(UnitsDistributionBlockSlotsButtonMessage.class, UnitsDistributionBlockSlotsButtonMessage::buffer, UnitsDistributionBlockSlotsButtonMessage::new, UnitsDistributionBlockSlotsButtonMessage::handler);
	}

	/**
	 * Each key is written before its value, and readTextState reads them back in pairs with
	 * m_130277_.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * A count of zero or less skips the loop and returns an empty map.
	 */
	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130277_();
			String value = buffer.m_130277_();
			map.put(key, value);
		}
		return map;
	}
}
