/*
 * Returns true unless the map flag UnitsDistributionVikingOff is set, so the Viking faction button
 * shows only while it is false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionDisplauFactionButtonVikingProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff;
	}
}
