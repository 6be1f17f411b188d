/*
 * Carries a button press from the saving-functions screen to the server and runs one of about a
 * dozen procedures. The message carries a button ID, a block position and text fields, encoded by
 * buffer and decoded by the FriendlyByteBuf constructor in one shared order. handler queues
 * handleButtonAction, which merges the text fields into the menu's static guistate, checks the
 * position, and then dispatches on the ID. IDs 0 to 3 open other screens for the player. IDs 5 to
 * 24 run save, load or removal procedures in pairs that share one procedure, and those IDs also
 * require this screen's menu to be open.
 */
package net.mcreator.ccsm.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.procedures.ConfigTeamSelectionInterfaceOpenProcedure;
import net.mcreator.ccsm.procedures.FunctionsInterfaceOpenProcedure;
import net.mcreator.ccsm.procedures.LoadAllAfterLoosingRedFunctionProcedure;
import net.mcreator.ccsm.procedures.LoadAllAfterLosingBlueFunctionProcedure;
import net.mcreator.ccsm.procedures.LoadBlueAfterLoosingRedFunctionProcedure;
import net.mcreator.ccsm.procedures.LoadBlueAfterLosingBlueFunctionProcedure;
import net.mcreator.ccsm.procedures.LoadRedAfterLoosingRedFunctionProcedure;
import net.mcreator.ccsm.procedures.LoadRedAfterLosingBlueFunctionProcedure;
import net.mcreator.ccsm.procedures.OtherFunctionsInterfaceOpenProcedure;
import net.mcreator.ccsm.procedures.RemoveUnitSpawnersFromInventoryFunctionProcedure;
import net.mcreator.ccsm.procedures.SaveAllUnitsBeforeBattleFunctionProcedure;
import net.mcreator.ccsm.procedures.SaveBlueUnitsBeforeBattleFunctionProcedure;
import net.mcreator.ccsm.procedures.SaveRedUnitsBeforeBattleFunctionProcedure;
import net.mcreator.ccsm.procedures.VictoryConditionsInterfaceOpenProcedure;
import net.mcreator.ccsm.world.inventory.SavingFunctionsInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SavingFunctionsInterfaceButtonMessage {
	/**
	 * Final once constructed; x, y and z are checked first and are also given to the
	 * screen-opening procedures for IDs 0 to 3.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	/**
	 * Decodes four ints, then the text-state block, in the same order buffer writes them; the two
	 * methods must change together.
	 */
	public SavingFunctionsInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public SavingFunctionsInterfaceButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(SavingFunctionsInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * Queues the action for the context's sender and marks the packet handled before that action
	 * runs.
	 */
	public static void handler(SavingFunctionsInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * guistate is filled before any check, so the sent entries persist even if the position or
	 * menu check then returns early.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Static map on SavingFunctionsInterfaceMenu; sent keys overwrite their old values, and
		// other keys are left alone.
		HashMap guistate = SavingFunctionsInterfaceMenu.guistate;
		// procedures read the "textin:" and "checkboxin:" keys from the menu's guistate
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The menu check applies only to IDs of 5 and above; for example, ID 2 passes with any
		// open menu, while ID 14 also needs the player's f_36096_ to be a
		// SavingFunctionsInterfaceMenu.
		if (buttonID >= 5 && !(entity.f_36096_ instanceof SavingFunctionsInterfaceMenu))
			return;
		// IDs 0 to 3 each open a different screen and receive the world, the position and the
		// player; there is no branch for ID 4.
		if (buttonID == 0) {

			OtherFunctionsInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			FunctionsInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			VictoryConditionsInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ConfigTeamSelectionInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		// From here on, each consecutive pair of IDs runs the same procedure with only the world:
		// 5 and 6 save red, 7 and 8 save blue, and 9 and 10 save all.
		if (buttonID == 5) {

			SaveRedUnitsBeforeBattleFunctionProcedure.execute(world);
		}
		if (buttonID == 6) {

			SaveRedUnitsBeforeBattleFunctionProcedure.execute(world);
		}
		if (buttonID == 7) {

			SaveBlueUnitsBeforeBattleFunctionProcedure.execute(world);
		}
		if (buttonID == 8) {

			SaveBlueUnitsBeforeBattleFunctionProcedure.execute(world);
		}
		if (buttonID == 9) {

			SaveAllUnitsBeforeBattleFunctionProcedure.execute(world);
		}
		if (buttonID == 10) {

			SaveAllUnitsBeforeBattleFunctionProcedure.execute(world);
		}
		// Load pairs: 11–12, 13–14 and 15–16 load red, blue and all after a red loss; 17–18, 19–20
		// and 21–22 do the same after a blue loss.
		if (buttonID == 11) {

			LoadRedAfterLoosingRedFunctionProcedure.execute(world);
		}
		if (buttonID == 12) {

			LoadRedAfterLoosingRedFunctionProcedure.execute(world);
		}
		if (buttonID == 13) {

			LoadBlueAfterLoosingRedFunctionProcedure.execute(world);
		}
		if (buttonID == 14) {

			LoadBlueAfterLoosingRedFunctionProcedure.execute(world);
		}
		if (buttonID == 15) {

			LoadAllAfterLoosingRedFunctionProcedure.execute(world);
		}
		if (buttonID == 16) {

			LoadAllAfterLoosingRedFunctionProcedure.execute(world);
		}
		if (buttonID == 17) {

			LoadRedAfterLosingBlueFunctionProcedure.execute(world);
		}
		if (buttonID == 18) {

			LoadRedAfterLosingBlueFunctionProcedure.execute(world);
		}
		if (buttonID == 19) {

			LoadBlueAfterLosingBlueFunctionProcedure.execute(world);
		}
		if (buttonID == 20) {

			LoadBlueAfterLosingBlueFunctionProcedure.execute(world);
		}
		if (buttonID == 21) {

			LoadAllAfterLosingBlueFunctionProcedure.execute(world);
		}
		if (buttonID == 22) {

			LoadAllAfterLosingBlueFunctionProcedure.execute(world);
		}
		// The last pair, 23 and 24, removes unit spawners from inventory; IDs above 24 and
		// negative IDs match no branch and do nothing.
		if (buttonID == 23) {

			RemoveUnitSpawnersFromInventoryFunctionProcedure.execute(world);
		}
		if (buttonID == 24) {

			RemoveUnitSpawnersFromInventoryFunctionProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CcsmMod.addNetworkMessage(SavingFunctionsInterfaceButtonMessage.class, SavingFunctionsInterfaceButtonMessage::buffer, SavingFunctionsInterfaceButtonMessage::new, SavingFunctionsInterfaceButtonMessage::handler);
	}

	/**
	 * Writes an int count, then each key and its value via m_130070_; an empty map produces just
	 * the int 0.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads the count, then that many key-value pairs via m_130277_, mirroring writeTextState. A
	 * count of zero or below returns an empty map, and a repeated key keeps the later value.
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
