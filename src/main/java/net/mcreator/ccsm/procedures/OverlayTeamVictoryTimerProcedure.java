/*
 * Reports whether the player's VictoryConditionsOverlay flag is set and the map's
 * VictoryRedDefeatInTime is true, with both redcount2 and bluecount2 above zero.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OverlayTeamVictoryTimerProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity always gives false.
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, so its default flag decides
		// the result.
		return (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).VictoryConditionsOverlay == true
				&& CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime == true && CcsmModVariables.MapVariables.get(world).redcount2 > 0
				&& CcsmModVariables.MapVariables.get(world).bluecount2 > 0);
	}
}
