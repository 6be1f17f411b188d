/*
 * Turns button presses on the other-functions screen into server-side toggles and screen openings.
 * The message holds a button ID, a block position and the screen's field values, which buffer
 * writes and the decoding constructor reads back in one fixed order. handler queues
 * handleButtonAction, which requires the sender's open menu to be an OtherFunctionsInterfaceMenu,
 * merges the values into the class's static guistate map, checks the position and then dispatches
 * across IDs 0 to 26. Most IDs come in pairs that call the same procedure with only the world,
 * while 0, 1, 14 and 15 also pass the position and the player. registerMessage registers the
 * message at common setup.
 */
package net.mcreator.ccsm.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.procedures.ConfigTeamSelectionInterfaceOpenProcedure;
import net.mcreator.ccsm.procedures.FlyingPlayersFunctionProcedure;
import net.mcreator.ccsm.procedures.FunctionsInterfaceOpenProcedure;
import net.mcreator.ccsm.procedures.HideBlueInformationOnCCSMOverlayFunctionProcedure;
import net.mcreator.ccsm.procedures.HideLevelMakerInterfaceFunctionProcedure;
import net.mcreator.ccsm.procedures.HideRedInformationOnCCSMOverlayFunctionProcedure;
import net.mcreator.ccsm.procedures.HideRotationInterfaceFunctionProcedure;
import net.mcreator.ccsm.procedures.HideSavingInterfaceFunctionProcedure;
import net.mcreator.ccsm.procedures.HideSettingsInterfaceFunctionProcedure;
import net.mcreator.ccsm.procedures.ImmortalUnitsBugProcedureProcedure;
import net.mcreator.ccsm.procedures.MammothBugProcedureProcedure;
import net.mcreator.ccsm.procedures.RangedUnitsDamageTeammatesFunctionProcedure;
import net.mcreator.ccsm.procedures.SavingFunctionsInterfaceOpenProcedure;
import net.mcreator.ccsm.procedures.UnitsAttackPlayersFunctionProcedure;
import net.mcreator.ccsm.procedures.VictoryConditionsInterfaceOpenProcedure;
import net.mcreator.ccsm.world.inventory.OtherFunctionsInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * With the mod-bus subscription, Forge finds and runs registerMessage during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherFunctionsInterfaceButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Named screen values; the decoding constructor always stores a newly built map here.
	 */
	private HashMap<String, String> textstate;

	/**
	 * Read order must match buffer: ID, x, y, z, then the count-prefixed text map.
	 */
	public OtherFunctionsInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public OtherFunctionsInterfaceButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(OtherFunctionsInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * handleButtonAction runs later on the main server thread; setPacketHandled(true) is applied
	 * immediately, ahead of that work.
	 */
	public static void handler(OtherFunctionsInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Presses are ignored unless the sender's f_36096_ is an OtherFunctionsInterfaceMenu, so
		// guistate is only changed from this screen.
		if (!(entity.f_36096_ instanceof OtherFunctionsInterfaceMenu))
			return;
		// The map is static and shared by every open copy of this menu; put replaces old values
		// for repeated keys. No procedure below is given guistate.
		HashMap guistate = OtherFunctionsInterfaceMenu.guistate;
		// procedures read the "textin:" and "checkboxin:" keys from the menu's guistate
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 0 and 1 each open another screen and need the position and the player.
		if (buttonID == 0) {

			SavingFunctionsInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			FunctionsInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		// From here, pairs of IDs call the same world-only procedure: 2 and 3 both run
		// UnitsAttackPlayersFunctionProcedure, so either button of a pair has the same effect.
		if (buttonID == 2) {

			UnitsAttackPlayersFunctionProcedure.execute(world);
		}
		if (buttonID == 3) {

			UnitsAttackPlayersFunctionProcedure.execute(world);
		}
		if (buttonID == 4) {

			FlyingPlayersFunctionProcedure.execute(world);
		}
		if (buttonID == 5) {

			FlyingPlayersFunctionProcedure.execute(world);
		}
		if (buttonID == 6) {

			HideRotationInterfaceFunctionProcedure.execute(world);
		}
		if (buttonID == 7) {

			HideRotationInterfaceFunctionProcedure.execute(world);
		}
		if (buttonID == 8) {

			HideSettingsInterfaceFunctionProcedure.execute(world);
		}
		if (buttonID == 9) {

			HideSettingsInterfaceFunctionProcedure.execute(world);
		}
		if (buttonID == 10) {

			MammothBugProcedureProcedure.execute(world);
		}
		if (buttonID == 11) {

			MammothBugProcedureProcedure.execute(world);
		}
		if (buttonID == 12) {

			ImmortalUnitsBugProcedureProcedure.execute(world);
		}
		if (buttonID == 13) {

			ImmortalUnitsBugProcedureProcedure.execute(world);
		}
		// IDs 14 and 15 each open another screen with the position and the player, unlike the
		// paired world-only IDs around them.
		if (buttonID == 14) {

			VictoryConditionsInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			ConfigTeamSelectionInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		// ID 16 has no branch and does nothing; 17 and 18 share one procedure, as the pairs above
		// do.
		if (buttonID == 17) {

			RangedUnitsDamageTeammatesFunctionProcedure.execute(world);
		}
		if (buttonID == 18) {

			RangedUnitsDamageTeammatesFunctionProcedure.execute(world);
		}
		// IDs 19 through 26 form four more pairs, each pair running one procedure with only the
		// world; at most one branch runs for any ID.
		if (buttonID == 19) {

			HideSavingInterfaceFunctionProcedure.execute(world);
		}
		if (buttonID == 20) {

			HideSavingInterfaceFunctionProcedure.execute(world);
		}
		if (buttonID == 21) {

			HideRedInformationOnCCSMOverlayFunctionProcedure.execute(world);
		}
		if (buttonID == 22) {

			HideRedInformationOnCCSMOverlayFunctionProcedure.execute(world);
		}
		if (buttonID == 23) {

			HideBlueInformationOnCCSMOverlayFunctionProcedure.execute(world);
		}
		if (buttonID == 24) {

			HideBlueInformationOnCCSMOverlayFunctionProcedure.execute(world);
		}
		if (buttonID == 25) {

			HideLevelMakerInterfaceFunctionProcedure.execute(world);
		}
		if (buttonID == 26) {

			HideLevelMakerInterfaceFunctionProcedure.execute(world);
		}
	}

	/**
	 * Hands the encoder, decoding constructor and handler to CcsmMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CcsmMod.addNetworkMessage(OtherFunctionsInterfaceButtonMessage.class, OtherFunctionsInterfaceButtonMessage::buffer, OtherFunctionsInterfaceButtonMessage::new, OtherFunctionsInterfaceButtonMessage::handler);
	}

	/**
	 * Writes the entry count, then each key and value string via m_130070_. Example:
	 * {"textin:t":"5"} is written as 1, "textin:t", "5".
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		// Reads size key/value pairs with m_130277_; a count of zero or less gives an empty map,
		// and a duplicate key keeps the value read last.
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130277_();
			String value = buffer.m_130277_();
			map.put(key, value);
		}
		return map;
	}
}
