/*
 * Tells whether the entity's UnitCustomizerAbilities text holds giantFootStompAbility, matched
 * only as the double-quoted name plus a trailing space; without the capability a fresh
 * PlayerVariables is checked instead.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class GiantFootStompCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity entity2 = null;
		return (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities.contains("\"giantFootStompAbility\" ");
	}
}
