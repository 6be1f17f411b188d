/*
 * Returns whether the player's UnitCustomizerAbilities string contains "arrowVolleyAbility" in
 * quotes followed by a space. A null entity gives false, and a missing capability falls back to
 * new default variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class ArrowVolleyCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		return ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities).contains("\"arrowVolleyAbility\" ");
	}
}
