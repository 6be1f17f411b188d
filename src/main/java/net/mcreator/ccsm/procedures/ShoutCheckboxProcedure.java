/*
 * Returns whether UnitCustomizerAbilities holds the quoted token "shoutAbility" followed by a
 * space. Because the quotes are part of the search, an entry such as "xshoutAbility" does not
 * match.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class ShoutCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		return entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"shoutAbility\" ");
	}
}
