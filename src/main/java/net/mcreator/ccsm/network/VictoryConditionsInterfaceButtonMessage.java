/*
 * Carries a button press from the victory-conditions screen to the server and sets victory
 * conditions for the red and blue teams there. buffer and the buffer constructor share one layout.
 * handler queues handleButtonAction on the main thread. That method requires the sender's f_36096_
 * to be a VictoryConditionsInterfaceMenu, merges the text state into the menu's static guistate,
 * and checks the position with m_46749_. It then maps each button ID to a procedure. Most
 * procedures take only the world; two "apply" buttons also get guistate, and two more open other
 * screens at the position.
 */
package net.mcreator.ccsm.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.procedures.BlueVictoryCaptureTheFlagsProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryConditionDefeatAllEnemiesProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryDefeatInTimeApplyProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryDefeatInTimeProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryDefeatTheTargetProcedure;
import net.mcreator.ccsm.procedures.ConfigTeamSelectionInterfaceOpenProcedure;
import net.mcreator.ccsm.procedures.FunctionsInterfaceOpenProcedure;
import net.mcreator.ccsm.procedures.RedVictoryCaptureTheFlagsProcedure;
import net.mcreator.ccsm.procedures.RedVictoryConditionDefeatAllEnemiesProcedure;
import net.mcreator.ccsm.procedures.RedVictoryDefeatInTimeApplyProcedure;
import net.mcreator.ccsm.procedures.RedVictoryDefeatInTimeProcedure;
import net.mcreator.ccsm.procedures.RedVictoryDefeatTheTargetProcedure;
import net.mcreator.ccsm.world.inventory.VictoryConditionsInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VictoryConditionsInterfaceButtonMessage {
	/**
	 * The position is passed on only for buttons 19 and 20; the other buttons use the world alone,
	 * or the world plus guistate.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	/**
	 * Reads in buffer's write order: four ints, then the map from readTextState.
	 */
	public VictoryConditionsInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public VictoryConditionsInterfaceButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * For example, button 14 at (0, 64, 0) with one text entry writes 14, 0, 64, 0, 1, then that
	 * entry's key and value.
	 */
	public static void buffer(VictoryConditionsInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * Queues the action on the main thread and marks the packet handled before the action runs.
	 */
	public static void handler(VictoryConditionsInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The merge into guistate comes before the position check. This is what lets buttons 14 and 17
	 * see the values sent in this same packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// only accept button actions from a player who has this menu open
		if (!(entity.f_36096_ instanceof VictoryConditionsInterfaceMenu))
			return;
		// guistate is a static map of the menu class, shared across players and kept between
		// packets.
		HashMap guistate = VictoryConditionsInterfaceMenu.guistate;
		// procedures read the "textin:" and "checkboxin:" keys from the menu's guistate
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs come in pairs that run the same procedure: 0 and 1, 2 and 3, 4 and 5, 6 and 7, 8 and
		// 9, 10 and 11, 12 and 13, 15 and 16. Each if tests a distinct ID, so at most one branch
		// runs.
		if (buttonID == 0) {

			RedVictoryConditionDefeatAllEnemiesProcedure.execute(world);
		}
		if (buttonID == 1) {

			RedVictoryConditionDefeatAllEnemiesProcedure.execute(world);
		}
		if (buttonID == 2) {

			BlueVictoryConditionDefeatAllEnemiesProcedure.execute(world);
		}
		if (buttonID == 3) {

			BlueVictoryConditionDefeatAllEnemiesProcedure.execute(world);
		}
		if (buttonID == 4) {

			RedVictoryDefeatTheTargetProcedure.execute(world);
		}
		if (buttonID == 5) {

			RedVictoryDefeatTheTargetProcedure.execute(world);
		}
		if (buttonID == 6) {

			BlueVictoryDefeatTheTargetProcedure.execute(world);
		}
		if (buttonID == 7) {

			BlueVictoryDefeatTheTargetProcedure.execute(world);
		}
		if (buttonID == 8) {

			RedVictoryCaptureTheFlagsProcedure.execute(world);
		}
		if (buttonID == 9) {

			RedVictoryCaptureTheFlagsProcedure.execute(world);
		}
		if (buttonID == 10) {

			BlueVictoryCaptureTheFlagsProcedure.execute(world);
		}
		if (buttonID == 11) {

			BlueVictoryCaptureTheFlagsProcedure.execute(world);
		}
		if (buttonID == 12) {

			RedVictoryDefeatInTimeProcedure.execute(world);
		}
		if (buttonID == 13) {

			RedVictoryDefeatInTimeProcedure.execute(world);
		}
		// Button 14 is the first of two branches given guistate, which by now holds this packet's
		// text entries.
		if (buttonID == 14) {

			RedVictoryDefeatInTimeApplyProcedure.execute(world, guistate);
		}
		if (buttonID == 15) {

			BlueVictoryDefeatInTimeProcedure.execute(world);
		}
		if (buttonID == 16) {

			BlueVictoryDefeatInTimeProcedure.execute(world);
		}
		// Button 17 mirrors button 14 for the blue team, with the same merged guistate.
		if (buttonID == 17) {

			BlueVictoryDefeatInTimeApplyProcedure.execute(world, guistate);
		}
		// IDs 19 and 20 open other screens, passing the position that passed m_46749_. No branch
		// tests 18 or any ID above 20, so those run nothing.
		if (buttonID == 19) {

			ConfigTeamSelectionInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			FunctionsInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message type with CcsmMod.addNetworkMessage during common setup.
		CcsmMod.addNetworkMessage(VictoryConditionsInterfaceButtonMessage.class, VictoryConditionsInterfaceButtonMessage::buffer, VictoryConditionsInterfaceButtonMessage::new, VictoryConditionsInterfaceButtonMessage::handler);
	}

	/**
	 * Writes the entry count, then each key and value with m_130070_; the map must not be null.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads the count, then that many pairs with m_130277_; zero or a negative count gives an
	 * empty map.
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
