/*
 * Inverts the world's RangedUnitsDamageTeammatesFunction map variable, then calls syncData on the
 * same world.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RangedUnitsDamageTeammatesFunctionProcedure {
	public static void execute(LevelAccessor world) {
		// Each branch writes the new value before calling syncData, so the sync sees the updated
		// flag.
		if (CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction) {
			CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
