/*
 * Reports whether the player's UnitCustomizerAbilities string contains "foolishJumpAbility" in
 * quotes followed by a space. When the capability is absent, a fresh PlayerVariables is read
 * instead.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class FoolishJumpCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		return (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities)
				.contains("\"foolishJumpAbility\" "));
	}
}
