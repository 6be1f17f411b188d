/*
 * Ticks the painter-dodge box when the player's UnitCustomizerAbilities string contains the quoted
 * token "painterDodgeAbility" followed by one space. Without that trailing space there is no
 * match.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class PainterDodgeCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity CcsmUnit = null;
		return (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities
				.contains("\"painterDodgeAbility\" ");
	}
}
