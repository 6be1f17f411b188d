package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class VictoryConditionRedTeamWinsInProcedure {
	public static String execute(LevelAccessor world) {
		// Time is stored in ticks; 20 ticks make 1 second, so 600 shows as 30. The "##" pattern
		// drops the fraction.
		return "" + Component.m_237115_("gui.ccsm.ccsm_overlay.red_team_wins_in").getString() + " \u00A76"
				+ new DecimalFormat("##").format((CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnitsTime / 20.0));
	}
}
