/*
 * Returns true only when team victory is on, the blue defeat-the-target condition is set, and this
 * entity's MoreInfoOverlay flag is true.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueDefeatTheTargetVictoryConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false, so the capability lookup below never sees null.
		if (entity == null)
			return false;
		return CcsmModVariables.MapVariables.get(world).TeamVictory && CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatTheTarget
				&& (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).MoreInfoOverlay;
	}
}
