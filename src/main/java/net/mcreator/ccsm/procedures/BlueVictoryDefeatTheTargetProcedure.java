/*
 * Flips the shared VictoryBlueDefeatTheTarget flag and syncs the map variables after the write.
 * Unlike the other two condition toggles, it touches no other victory flag.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueVictoryDefeatTheTargetProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatTheTarget) {
			CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatTheTarget = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatTheTarget = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
