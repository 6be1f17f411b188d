/*
 * Sets VictoryRedDefeatTheTarget to true in the world's MapVariables and then calls
 * syncData(world). Calling it again repeats both steps even when the flag is already true.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandRedVictoryDefeatTargetONProcedure {
	public static void execute(LevelAccessor world) {
		MapVariables.get(world).VictoryRedDefeatTheTarget = true;
		MapVariables.get(world).syncData(world);
	}
}
