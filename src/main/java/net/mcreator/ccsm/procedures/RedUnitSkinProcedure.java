/*
 * Returns the map-wide RedUnitSkin flag unchanged.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedUnitSkinProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).RedUnitSkin);
	}
}
