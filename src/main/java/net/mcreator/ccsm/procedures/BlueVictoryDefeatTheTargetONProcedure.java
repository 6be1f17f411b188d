/*
 * Returns true when the shared VictoryBlueDefeatTheTarget flag is on, mirroring the OFF check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueVictoryDefeatTheTargetONProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatTheTarget);
	}
}
