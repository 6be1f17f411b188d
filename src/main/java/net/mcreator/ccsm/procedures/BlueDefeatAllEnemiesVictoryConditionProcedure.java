/*
 * Returns true only when team victory is on, the blue defeat-all-enemies condition is set, and
 * this entity's player variables enable MoreInfoOverlay.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueDefeatAllEnemiesVictoryConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false before any map variables are read.
		if (entity == null)
			return false;
		return CcsmModVariables.MapVariables.get(world).TeamVictory && CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies
				&& (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).MoreInfoOverlay;
	}
}
