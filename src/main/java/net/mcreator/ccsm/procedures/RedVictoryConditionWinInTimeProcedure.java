/*
 * Builds the overlay line: the translated "win within" text, a space, the § formatting code 6, the
 * rounded VictoryRedDefeatUnits value, a space, and the translated "seconds" word.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryConditionWinInTimeProcedure {
	public static String execute(LevelAccessor world) {
		// The "##" pattern prints no fraction and rounds half-even, so 45.0 prints "45" and 12.5
		// prints "12".
		return (Component.m_237115_("gui.ccsm.ccsm_overlay.win_within").getString() + " " + "\u00A76" + ((new DecimalFormat("##")).format(CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnits) + " "
				+ (Component.m_237115_("gui.ccsm.ccsm_overlay.seconds").getString())));
	}
}
