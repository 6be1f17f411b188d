/*
 * Reports whether the player's UnitCustomizerAbilities string holds the quoted selfCopyAbility
 * token with its trailing space, using default player variables when the capability is missing.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class SelfCopyCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		return ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities.contains("\"selfCopyAbility\" "));
	}
}
