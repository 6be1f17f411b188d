/*
 * Builds the settings label for the blue unit cap: the label_current component text, ": ", then
 * MaxBlueTeamNumber with no fraction digits. Unlike the cost labels, this label has no infinity
 * case.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CurrentMaxTotalNumberBlueUnitsProcedure {
	public static String execute(LevelAccessor world) {
		return Component.m_237115_("gui.ccsm.settings_interface.label_current").getString() + ": " + new DecimalFormat("##").format(MapVariables.get(world).MaxBlueTeamNumber);
	}
}
