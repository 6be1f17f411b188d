/*
 * Sends the VictoryRedDefeatUnits and VictoryBlueDefeatUnits values to all clients as text for the
 * redDefeatInTime and blueDefeatInTime boxes, formatted as whole numbers.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class VictoryConditionsInterfaceCurrentStateProcedure {
	public static void execute(LevelAccessor world) {
		// The sends are queued through queueServerWork with 1, and the m_5776_() check is made
		// when the queued work runs, not at call time.
		CcsmMod.queueServerWork(1, () -> {
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(),
						new CcsmMod.TextboxSetMessage("redDefeatInTime",
								new DecimalFormat("##").format((CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnits))));
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(),
						new CcsmMod.TextboxSetMessage("blueDefeatInTime",
								new DecimalFormat("##").format((CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatUnits))));
		});
	}
}
