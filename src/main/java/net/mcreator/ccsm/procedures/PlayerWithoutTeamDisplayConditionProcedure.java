/*
 * Returns true when the player's PlayerTeam equals the empty string. A null entity gives false,
 * and a missing capability reads the default value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerWithoutTeamDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("");
	}
}
