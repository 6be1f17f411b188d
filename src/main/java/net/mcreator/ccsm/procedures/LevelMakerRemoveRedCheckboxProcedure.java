/*
 * Returns the LevelMakerRemoveRedUnits flag held in the world's MapVariables, without changing
 * anything.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelMakerRemoveRedCheckboxProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).LevelMakerRemoveRedUnits;
	}
}
