/*
 * Reports whether the player's UnitCustomizerAbilities text contains the cavalry charge entry.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class CavalryChargeCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		boolean logic = false;
		logic = false;
		// The match includes the double quotes and the trailing space, so an entry written without
		// them is not found.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities.contains("\"cavalryChargeAbility\" ")) {
			logic = true;
		}
		return logic;
	}
}
