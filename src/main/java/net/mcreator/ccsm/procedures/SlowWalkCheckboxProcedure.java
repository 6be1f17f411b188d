/*
 * Returns true only when the entity's player variables list slowWalkAbility, matched as the quoted
 * name plus a trailing space; a null entity returns false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class SlowWalkCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		return ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()))
				.UnitCustomizerAbilities.contains("\"slowWalkAbility\" "));
	}
}
