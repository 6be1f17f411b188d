/*
 * Builds the settings label for the red cost cap. It is the text of the component for
 * gui.ccsm.settings_interface.label_current, then ": ", then MaxRedTeamCost with no fraction
 * digits, so 750.8 appears as 751.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CurrentMaxTotalCostRedUnitsProcedure {
	public static String execute(LevelAccessor world) {
		// costs at or above 999999999 are shown as unlimited
		return Component.m_237115_("gui.ccsm.settings_interface.label_current").getString() + ": " + ((MapVariables.get(world).MaxRedTeamCost < 999999999) ? new DecimalFormat("##").format(MapVariables.get(world).MaxRedTeamCost) : "\u221E");
	}
}
