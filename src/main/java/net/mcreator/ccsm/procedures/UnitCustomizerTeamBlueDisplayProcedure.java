/*
 * Tells whether the entity's UnitCustomizerTeam is exactly "blue", case-sensitive. A null entity
 * gives false, and an entity without the capability is judged by a fresh PlayerVariables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class UnitCustomizerTeamBlueDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerTeam.equals("blue");
	}
}
