/*
 * Condition that holds only when the world's shared map variable Rotation equals 2.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Rotation3VerisonConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).Rotation == 2;
	}
}
