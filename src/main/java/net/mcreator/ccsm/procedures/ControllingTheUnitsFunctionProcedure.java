/*
 * Flips ControllingTheUnitFunction in the world's MapVariables, so true becomes false and false
 * becomes true. Both branches call syncData(world) right after the write, so every call ends with
 * a sync.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ControllingTheUnitsFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if (MapVariables.get(world).ControllingTheUnitFunction) {
			MapVariables.get(world).ControllingTheUnitFunction = false;
			MapVariables.get(world).syncData(world);
		} else {
			MapVariables.get(world).ControllingTheUnitFunction = true;
			MapVariables.get(world).syncData(world);
		}
	}
}
