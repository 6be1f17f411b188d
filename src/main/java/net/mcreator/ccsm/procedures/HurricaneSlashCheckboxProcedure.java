/*
 * Reports whether the entity's UnitCustomizerAbilities text contains the hurricaneSlashAbility
 * token; that text comes from its player-variables capability, or a fresh default when the
 * capability is absent. A null entity gives false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class HurricaneSlashCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		// The match needs the quotes and the trailing space.
		return (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities).contains("\"hurricaneSlashAbility\" "));
	}
}
