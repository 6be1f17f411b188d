/*
 * Advances the map-wide Rotation state one step per call through 1, 2, 3, 4 and back to 1, setting
 * RedRotation and BlueRotation for the new state and syncing after every write. The two team
 * values always stay 180 apart and both drop by 90 each step, wrapping at 0. For example, state 1
 * holds red 180 and blue 0; one click gives state 2 with red 90 and blue 270.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RotationButtonClickProcedure {
	public static void execute(LevelAccessor world) {
		// The else chain makes a click move one step; separate ifs would carry 1 through 2, 3 and
		// 4 back to 1. Any Rotation outside 1 to 4 changes nothing.
		if (CcsmModVariables.MapVariables.get(world).Rotation == 1) {
			CcsmModVariables.MapVariables.get(world).Rotation = 2;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).RedRotation = 90;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).BlueRotation = 270;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else if (CcsmModVariables.MapVariables.get(world).Rotation == 2) {
			CcsmModVariables.MapVariables.get(world).Rotation = 3;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).RedRotation = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).BlueRotation = 180;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else if (CcsmModVariables.MapVariables.get(world).Rotation == 3) {
			CcsmModVariables.MapVariables.get(world).Rotation = 4;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).RedRotation = 270;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).BlueRotation = 90;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else if (CcsmModVariables.MapVariables.get(world).Rotation == 4) {
			CcsmModVariables.MapVariables.get(world).Rotation = 1;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).RedRotation = 180;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).BlueRotation = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
