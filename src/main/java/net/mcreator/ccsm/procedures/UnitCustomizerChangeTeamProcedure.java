/*
 * Toggles the caller's UnitCustomizerTeam between "red" and "blue" and syncs it. Any value other
 * than "red" becomes "red".
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class UnitCustomizerChangeTeamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a fresh PlayerVariables, but
		// ifPresent writes nothing, so no change happens.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerTeam.equals("red")) {
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnitCustomizerTeam = "blue";
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnitCustomizerTeam = "red";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
