/*
 * Carries a button press from the red-units saving screen to the server and runs the chosen save
 * or load procedure there. The sender builds a message from a button ID, a block position and the
 * screen's text fields. buffer encodes it, and the FriendlyByteBuf constructor decodes it in the
 * same order. handler queues handleButtonAction, which merges the text fields into the menu's
 * static guistate map, checks the position, and then dispatches on the ID.
 */
package net.mcreator.ccsm.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.procedures.RedUnitsLoadProcedure;
import net.mcreator.ccsm.procedures.RedUnitsSaveProcedure;
import net.mcreator.ccsm.world.inventory.RedSavingInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedSavingInterfaceButtonMessage {
	/**
	 * Set once by a constructor; x, y and z name the block position that handleButtonAction checks
	 * before running any procedure.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	/**
	 * Reads four ints and then the text-state block, exactly mirroring buffer, so a field added to
	 * one method must be added to the other at the same position.
	 */
	public RedSavingInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public RedSavingInterfaceButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(RedSavingInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * The work runs later on the queue, while the packet is marked handled at once; the queued
	 * lambda passes the context's sender on as the acting player.
	 */
	public static void handler(RedSavingInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Does nothing at all unless the player's f_36096_ is a RedSavingInterfaceMenu; only after
	 * that check are the sent text fields written into guistate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		if (!(entity.f_36096_ instanceof RedSavingInterfaceMenu))
			return;
		// guistate is a static field of the menu class, so entries put here persist for later
		// calls, and keys absent from this message keep their previous values.
		HashMap guistate = RedSavingInterfaceMenu.guistate;
		// procedures read the "textin:" and "checkboxin:" keys from the menu's guistate
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// ID 0 saves and 1 loads; both procedures receive the merged guistate rather than the raw
		// textstate, and any other ID runs nothing.
		if (buttonID == 0) {

			RedUnitsSaveProcedure.execute(world, entity, guistate);
		}
		if (buttonID == 1) {

			RedUnitsLoadProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CcsmMod.addNetworkMessage(RedSavingInterfaceButtonMessage.class, RedSavingInterfaceButtonMessage::buffer, RedSavingInterfaceButtonMessage::new, RedSavingInterfaceButtonMessage::handler);
	}

	/**
	 * Writes an int count followed by each key and then its value through m_130070_; for example,
	 * a two-entry map becomes one int and four strings. A null map throws at size().
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads the count, then that many key-value pairs in the order writeTextState wrote them. A
	 * count of zero or below skips the loop and yields an empty map; a repeated key keeps its last
	 * value.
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
