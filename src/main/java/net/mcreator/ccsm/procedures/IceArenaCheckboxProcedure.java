/*
 * Returns whether the entity's UnitCustomizerAbilities contains the quoted token "iceArenaAbility"
 * followed by a space. A null entity gives false, and a missing capability falls back to a new
 * PlayerVariables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class IceArenaCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		return ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities.contains("\"iceArenaAbility\" "));
	}
}
