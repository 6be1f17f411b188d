/*
 * Flips the world-wide VictoryRedDefeatTheTarget map variable on each call, from true to false or
 * false to true, and calls syncData after the write so the new value is pushed out.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryDefeatTheTargetProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).VictoryRedDefeatTheTarget) {
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatTheTarget = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatTheTarget = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
