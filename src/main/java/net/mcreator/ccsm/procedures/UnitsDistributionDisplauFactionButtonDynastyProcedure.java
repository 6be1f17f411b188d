/*
 * Returns true unless the map flag UnitsDistributionDynastyOff is set, so the Dynasty faction
 * button shows only while it is false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionDisplauFactionButtonDynastyProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff;
	}
}
