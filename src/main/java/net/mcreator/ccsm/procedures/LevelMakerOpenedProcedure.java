/*
 * Sends five stored level-maker values from MapVariables to every player as TextboxSetMessage
 * packets, keyed "LevelName", "xLine", "yLine", "zLine" and "LineLength". The sends run after a
 * delay of 2 passed to CcsmMod.queueServerWork. Each send is skipped when world.m_5776_() is true.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class LevelMakerOpenedProcedure {
	public static void execute(LevelAccessor world) {
		CcsmMod.queueServerWork(2, () -> {
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("LevelName", CcsmModVariables.MapVariables.get(world).LevelName));
			// Coordinates become text by string concatenation, so a stored 5.0 is sent as "5.0".
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("xLine", "" + CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX));
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("yLine", "" + CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY));
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("zLine", "" + CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ));
			// DecimalFormat("##") drops the fraction using half-even rounding: 12.5 gives "12",
			// 13.5 gives "14", and 1234.0 gives "1234".
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(),
						new CcsmMod.TextboxSetMessage("LineLength", new DecimalFormat("##").format(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength)));
		});
	}
}
