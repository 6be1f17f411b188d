/*
 * Returns true only while the player's PlayerTeam is empty, so these buttons show before a team is
 * chosen; a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class UnitsDistributionChooseTeamButtonsDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()))
				.PlayerTeam.equals(""));
	}
}
