/*
 * Checks whether the player's unit customizer ability string contains
 * "samuraiGiantProjectileBlockAbility" wrapped in double quotes and followed by a space, so only
 * that exact form matches; a null entity gives false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class SamuraiGiantProjectileBlockCheckboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity unit = null;
		return ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities.contains(("\"" + "samuraiGiantProjectileBlockAbility") + "\" "));
	}
}
