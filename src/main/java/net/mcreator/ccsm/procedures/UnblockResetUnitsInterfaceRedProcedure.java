/*
 * Clears ResetUnitsInterfaceRed in the entity's player-variables capability and syncs it; an
 * entity without the capability is left unchanged.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class UnblockResetUnitsInterfaceRedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceRed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
