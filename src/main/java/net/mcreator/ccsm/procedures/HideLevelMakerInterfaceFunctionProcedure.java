/*
 * Flips the map-wide HideLevelMakerInterfaceFunction flag and calls syncData after the change, so
 * each call alternates the value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HideLevelMakerInterfaceFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).HideLevelMakerInterfaceFunction) {
			CcsmModVariables.MapVariables.get(world).HideLevelMakerInterfaceFunction = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).HideLevelMakerInterfaceFunction = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
