/*
 * Turns off the blue defeat-the-target victory condition by setting VictoryBlueDefeatTheTarget to
 * false, then syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandBlueVictoryDefeatTargetOFFProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatTheTarget = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
