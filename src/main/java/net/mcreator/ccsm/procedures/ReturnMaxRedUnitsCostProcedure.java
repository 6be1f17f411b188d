/*
 * Builds the overlay label for the red team's cost limit: a value of 999999999 or more prints as
 * an infinity sign, and anything lower as a whole number without grouping, such as "1500".
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ReturnMaxRedUnitsCostProcedure {
	public static String execute(LevelAccessor world) {
		return Component.m_237115_("gui.ccsm.ccsm_overlay.max_red_units_cost").getString() + ": " + (CcsmModVariables.MapVariables.get(world).MaxRedTeamCost < 999999999 ? new DecimalFormat("##").format(CcsmModVariables.MapVariables.get(world).MaxRedTeamCost) : "\u221E");
	}
}
