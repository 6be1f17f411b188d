/*
 * Returns true unless the map flag UnitsDistributionFarmerOff is set, so the Farmer faction button
 * shows only while it is false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionDisplauFactionButtonFarmerProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff;
	}
}
