/*
 * Returns true only if the map has TeamVictory and VictoryRedDefeatTheTarget switched on and the
 * player's MoreInfoOverlay flag is set, and returns false for a null entity.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedDefeatTheTargetVictoryConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return CcsmModVariables.MapVariables.get(world).TeamVictory && CcsmModVariables.MapVariables.get(world).VictoryRedDefeatTheTarget
				&& (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).MoreInfoOverlay;
	}
}
