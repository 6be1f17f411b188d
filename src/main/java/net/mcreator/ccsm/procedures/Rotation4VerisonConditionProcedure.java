/*
 * Condition that holds only when the world's shared map variable Rotation equals 4.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Rotation4VerisonConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).Rotation == 4;
	}
}
