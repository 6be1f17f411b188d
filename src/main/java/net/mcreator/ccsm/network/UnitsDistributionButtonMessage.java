/*
 * Carries a button press from the unit-distribution screen to the server and runs the matching
 * procedure there. buffer and the buffer constructor encode and decode the same layout. handler
 * queues handleButtonAction on the main thread. That method requires the sender's f_36096_ to be a
 * UnitsDistributionMenu, merges the text state into the menu's static guistate, and checks the
 * position with m_46749_. It then dispatches buttons 0 to 9 to faction procedures, a world-wide
 * faction reset, or two faction-mode procedures that take only the player.
 */
package net.mcreator.ccsm.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.procedures.UnitsDistributionAncientProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionBlockResetAllFactionsProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDynastyProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionFarmerProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionMedievalProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionRenaissanceProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionResetBlockFactionsModeProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionSetBlockFactionsModeProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionTribalProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionVikingProcedure;
import net.mcreator.ccsm.world.inventory.UnitsDistributionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnitsDistributionButtonMessage {
	/**
	 * The position is checked with m_46749_ and then passed to the faction procedures of buttons 0
	 * to 5 and 7.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	/**
	 * Reads in buffer's write order: four ints, then the map from readTextState.
	 */
	public UnitsDistributionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public UnitsDistributionButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * For example, button 7 at (-20, 64, 100) with no text entries writes 7, -20, 64, 100, 0.
	 */
	public static void buffer(UnitsDistributionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * The packet is marked handled as soon as the task is queued; the button action itself runs
	 * later on the main thread.
	 */
	public static void handler(UnitsDistributionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The order of steps is menu check, text merge, position check, dispatch. The merge takes
	 * effect even if the position check then returns.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		if (!(entity.f_36096_ instanceof UnitsDistributionMenu))
			return;
		// This is a static map on UnitsDistributionMenu, shared across players; no procedure in
		// this method receives it.
		HashMap guistate = UnitsDistributionMenu.guistate;
		// procedures read the "textin:" and "checkboxin:" keys from the menu's guistate
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each if tests a distinct ID, so at most one branch runs; an ID outside 0 to 9 runs
		// nothing.
		if (buttonID == 0) {

			UnitsDistributionTribalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			UnitsDistributionFarmerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			UnitsDistributionMedievalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			UnitsDistributionAncientProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			UnitsDistributionVikingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			UnitsDistributionDynastyProcedure.execute(world, x, y, z, entity);
		}
		// Button 6 passes only the world, so the reset does not depend on the clicked position or
		// the player.
		if (buttonID == 6) {

			UnitsDistributionBlockResetAllFactionsProcedure.execute(world);
		}
		// Button 7 is another faction procedure with the same arguments as buttons 0 to 5, even
		// though it comes after the reset button in ID order.
		if (buttonID == 7) {

			UnitsDistributionRenaissanceProcedure.execute(world, x, y, z, entity);
		}
		// Buttons 8 and 9 receive only the player, with no world or position.
		if (buttonID == 8) {

			UnitsDistributionResetBlockFactionsModeProcedure.execute(entity);
		}
		if (buttonID == 9) {

			UnitsDistributionSetBlockFactionsModeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message type with its encoder, decoding constructor and handler during
		// common setup.
		CcsmMod.addNetworkMessage(UnitsDistributionButtonMessage.class, UnitsDistributionButtonMessage::buffer, UnitsDistributionButtonMessage::new, UnitsDistributionButtonMessage::handler);
	}

	/**
	 * Writes the count, then the strings with m_130070_, in the map's iteration order; the reader
	 * does not depend on that order.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Rebuilds the map one pair at a time; a repeated key keeps the value read last.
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
