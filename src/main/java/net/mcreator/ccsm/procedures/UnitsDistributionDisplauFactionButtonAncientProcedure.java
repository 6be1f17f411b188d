/*
 * Returns true unless the map flag UnitsDistributionAncientOff is set, so the Ancient faction
 * button shows only while it is false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionDisplauFactionButtonAncientProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff;
	}
}
