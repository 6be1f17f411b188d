/*
 * Forwards button presses on the blue-units removal config screen to the server and runs the
 * procedure tied to each button ID. Only four ints travel, buttonID, x, y, z, written by buffer
 * and read back in the same order by the buffer-based constructor. handler queues
 * handleButtonAction, which requires the sender's f_36096_ to be a
 * ConfigRemoveBlueUnitsInterfaceMenu and the m_46749_ check on the position to pass before
 * choosing a procedure. Each chosen procedure receives the world, position and player.
 */
package net.mcreator.ccsm.network;

import java.util.function.Supplier;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.procedures.ConfigRemoveBlueUnitsLeftArrowClickProcedure;
import net.mcreator.ccsm.procedures.ConfigRemoveBlueUnitsRightArrowClickProcedure;
import net.mcreator.ccsm.procedures.ConfigTeamSelectionInterfaceOpenProcedure;
import net.mcreator.ccsm.procedures.FunctionsInterfaceOpenProcedure;
import net.mcreator.ccsm.procedures.VictoryConditionsInterfaceOpenProcedure;
import net.mcreator.ccsm.world.inventory.ConfigRemoveBlueUnitsInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigRemoveBlueUnitsInterfaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly, since the packet holds four bare ints with no tags.
	 */
	public ConfigRemoveBlueUnitsInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConfigRemoveBlueUnitsInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConfigRemoveBlueUnitsInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConfigRemoveBlueUnitsInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled right away; the procedure runs later, from the queue.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press sent after the screen has closed does nothing.
		if (!(entity.f_36096_ instanceof ConfigRemoveBlueUnitsInterfaceMenu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// ID 0 runs the right-arrow procedure and ID 1 the left-arrow one. At most one branch runs
		// because buttonID is a single value, and ID 3 or any other unlisted ID runs nothing.
		if (buttonID == 0) {

			ConfigRemoveBlueUnitsRightArrowClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ConfigRemoveBlueUnitsLeftArrowClickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// IDs 2, 4 and 5 run the victory-conditions, team-selection and functions interface
			// procedures with the same arguments.
			VictoryConditionsInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ConfigTeamSelectionInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			FunctionsInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CcsmMod.addNetworkMessage(ConfigRemoveBlueUnitsInterfaceButtonMessage.class, ConfigRemoveBlueUnitsInterfaceButtonMessage::buffer, ConfigRemoveBlueUnitsInterfaceButtonMessage::new, ConfigRemoveBlueUnitsInterfaceButtonMessage::handler);
	}
}
