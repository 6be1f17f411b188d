/*
 * Returns true only when the player's UnitCustomizerAbilities string contains
 * "shogunDodgeAbility", in quotes and followed by a space. A null entity gives false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class ShogunDodgeCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		return entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"shogunDodgeAbility\" ");
	}
}
