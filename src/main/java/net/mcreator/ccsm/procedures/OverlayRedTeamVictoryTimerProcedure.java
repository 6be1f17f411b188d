/*
 * Returns true only when team victory is enabled, red's defeat-in-time victory is set, and both
 * RedInBattleCount and BlueInBattleCount are above zero.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OverlayRedTeamVictoryTimerProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).TeamVictory && CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime
				&& CcsmModVariables.MapVariables.get(world).RedInBattleCount > 0 && CcsmModVariables.MapVariables.get(world).BlueInBattleCount > 0;
	}
}
