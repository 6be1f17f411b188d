/*
 * Tells whether the entity's player-variables capability lists the projectile block ability in its
 * UnitCustomizerAbilities string.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class ProjectileBlockCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		// An entity without the capability is checked against a new default PlayerVariables, which
		// gives false only if that default lacks the text. A match needs the quoted name followed
		// by one space.
		return (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities
				.contains("\"projectileBlockAbility\" ");
	}
}
