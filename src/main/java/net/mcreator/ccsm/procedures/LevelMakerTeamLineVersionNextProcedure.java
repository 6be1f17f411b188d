/*
 * Advances the LevelMakerTeamLineVersion map variable by one per call and wraps it back to 0,
 * calling syncData after the write.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelMakerTeamLineVersionNextProcedure {
	public static void execute(LevelAccessor world) {
		// Values below 6 step up by one, and 6 or anything higher resets to 0, so repeated calls
		// run 4, 5, 6, 0, 1.
		if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion < 6) {
			CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion = CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion + 1;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
