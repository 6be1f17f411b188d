/*
 * Builds overlay text from two translated keys around the number VictoryBlueDefeatUnits, which is
 * shown as the seconds count.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class BlueVictoryConditionWinInTimeProcedure {
	public static String execute(LevelAccessor world) {
		return (Component.m_237115_("gui.ccsm.ccsm_overlay.win_within").getString()) + (" " + "\u00a76"
				+ new DecimalFormat("##").format((CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatUnits))) + " "
				+ (Component.m_237115_("gui.ccsm.ccsm_overlay.seconds").getString());
	}
}
