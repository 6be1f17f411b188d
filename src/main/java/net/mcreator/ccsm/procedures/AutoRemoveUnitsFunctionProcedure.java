/*
 * Flips the world's AutoRemoveUnitsFunction map variable and then calls syncData after the write.
 * Each call reverses the previous one, so two calls restore the original value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AutoRemoveUnitsFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if ((CcsmModVariables.MapVariables.get(world).AutoRemoveUnitsFunction)) {
			CcsmModVariables.MapVariables.get(world).AutoRemoveUnitsFunction = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).AutoRemoveUnitsFunction = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
