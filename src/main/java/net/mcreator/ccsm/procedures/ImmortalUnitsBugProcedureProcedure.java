/*
 * Flips the world's map-level ImmortalUnitsBug flag and calls syncData after the write. Each call
 * inverts the flag once: true becomes false and false becomes true.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ImmortalUnitsBugProcedureProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).ImmortalUnitsBug == true) {
			CcsmModVariables.MapVariables.get(world).ImmortalUnitsBug = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).ImmortalUnitsBug = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
