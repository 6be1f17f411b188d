/*
 * Returns whether the player's ability string contains the quoted "shurikenTempestAbility" token.
 * Without the capability, a fresh PlayerVariables supplies the default string that is checked.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class ShurikenTempestCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		return entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"shurikenTempestAbility\" ");
	}
}
