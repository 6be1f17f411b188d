/*
 * Reports whether the entity's player-variables capability lists the hover ability, returning
 * false for a null entity.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class HoverCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		// The quoted key with a trailing space must match the stored list exactly. A missing
		// capability falls back to a fresh PlayerVariables.
		return (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities.contains("\"hoverAbility\" ");
	}
}
