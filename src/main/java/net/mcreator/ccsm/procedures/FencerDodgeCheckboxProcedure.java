/*
 * True when the entity's UnitCustomizerAbilities text, from its player-variables capability or
 * else a default PlayerVariables, contains the quoted name fencerDodgeAbility plus a trailing
 * space, and false for null.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class FencerDodgeCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		return ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities)
				.contains("\"fencerDodgeAbility\" ");
	}
}
