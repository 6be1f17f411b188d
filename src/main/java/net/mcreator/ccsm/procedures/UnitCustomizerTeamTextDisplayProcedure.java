/*
 * Picks the team label for the entity from three translation keys: the red key, then the blue key,
 * then the none key. Matches are exact, so any other value, including a differently cased one,
 * gets the none text. A null entity returns an empty string and no lookup is done.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class UnitCustomizerTeamTextDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String UnitTeam = "";
		if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerTeam.equals("red")) {
			UnitTeam = Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.red").getString();
		} else if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerTeam.equals("blue")) {
			UnitTeam = Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.blue").getString();
		} else {
			UnitTeam = Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.none").getString();
		}
		return UnitTeam;
	}
}
