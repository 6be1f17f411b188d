/*
 * Condition check that is true only when team victory is on, the red defeat-in-time victory is
 * set, and the given player has MoreInfoOverlay enabled. A null entity yields false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedWinInTimeVictoryConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (CcsmModVariables.MapVariables.get(world).TeamVictory && CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime
				&& entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).MoreInfoOverlay);
	}
}
