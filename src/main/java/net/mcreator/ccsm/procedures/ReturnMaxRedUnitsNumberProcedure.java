/*
 * Builds the overlay label for the red team's unit count limit as a whole number without grouping,
 * so the cap value 9999 prints as "9999".
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ReturnMaxRedUnitsNumberProcedure {
	public static String execute(LevelAccessor world) {
		return Component.m_237115_("gui.ccsm.ccsm_overlay.max_red_units_number").getString() + ": " + new DecimalFormat("##").format(CcsmModVariables.MapVariables.get(world).MaxRedTeamNumber);
	}
}
