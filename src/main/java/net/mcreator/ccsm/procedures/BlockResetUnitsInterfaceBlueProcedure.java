/*
 * Sets the blue units-reset interface flag and clears the red one in the entity's player-variables
 * capability, syncing after each write. An entity without that capability is left unchanged, since
 * both ifPresent calls then do nothing.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class BlockResetUnitsInterfaceBlueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceBlue = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceRed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
