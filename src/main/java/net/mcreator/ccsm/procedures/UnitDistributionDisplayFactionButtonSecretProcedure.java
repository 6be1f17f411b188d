/*
 * The secret faction button is shown whenever the map-wide UnitsDistributionSecretOff flag for
 * this world is false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionDisplayFactionButtonSecretProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).UnitsDistributionSecretOff;
	}
}
