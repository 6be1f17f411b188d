/*
 * Steps LevelMakerTeamLineVersion back by one, wrapping round to 6.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelMakerTeamLineVersionBackProcedure {
	public static void execute(LevelAccessor world) {
		// Above zero the value is decremented, so 3 becomes 2 and 1 becomes 0. Zero or any
		// negative value becomes 6.
		if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion > 0) {
			CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion = CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion - 1;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion = 6;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
