/*
 * Sends the four team limits stored in the world's map variables to every connected client as text
 * box updates: the maximum cost and the maximum unit count for red and for blue.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class SettingsInterfaceCurrentStateProcedure {
	public static void execute(LevelAccessor world) {
		// The sends run inside work deferred through queueServerWork, so the values are read when
		// that task runs, not when execute is called.
		CcsmMod.queueServerWork(1, () -> {
			// Each send is guarded by the negated m_5776_ check. DecimalFormat("##") turns 1500.0
			// into "1500" and rounds 2.5 half-even to "2".
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("maxRedUnitsCost", "" + new DecimalFormat("##").format(CcsmModVariables.MapVariables.get(world).MaxRedTeamCost)));
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("maxRedUnitsNumber", "" + new DecimalFormat("##").format(CcsmModVariables.MapVariables.get(world).MaxRedTeamNumber)));
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("maxBlueUnitsCost", "" + new DecimalFormat("##").format(CcsmModVariables.MapVariables.get(world).MaxBlueTeamCost)));
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("maxBlueUnitsNumber", "" + new DecimalFormat("##").format(CcsmModVariables.MapVariables.get(world).MaxBlueTeamNumber)));
		});
	}
}
