/*
 * Returns true only when the map's TeamVictory and VictoryBlueCaptureTheFlags flags and the
 * caller's MoreInfoOverlay flag are all set; a null caller gives false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueCaptureTheFlagsVictoryConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (CcsmModVariables.MapVariables.get(world).TeamVictory && CcsmModVariables.MapVariables.get(world).VictoryBlueCaptureTheFlags
				&& (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CcsmModVariables.PlayerVariables())).MoreInfoOverlay);
	}
}
