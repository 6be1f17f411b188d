/*
 * Condition that holds only when the world's shared map variable Rotation equals 1.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Rotation2VerisonConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).Rotation == 1;
	}
}
