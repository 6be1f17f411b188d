/*
 * Decides whether the blue win-in-time condition is shown to an entity. It returns false for a
 * null entity.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueWinInTimeVictoryConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// All three must hold: map flags TeamVictory and VictoryBlueDefeatInTime, plus the
		// entity's own MoreInfoOverlay, read from a fresh PlayerVariables when the capability is
		// absent.
		return (CcsmModVariables.MapVariables.get(world).TeamVictory) == true && (CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime) == true
				&& (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).MoreInfoOverlay == true;
	}
}
