/*
 * Formats the LevelMakerTeamLineVersion map variable as display text; the "##" pattern shows no
 * fraction digits, so 3.0 shows as "3".
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelMakerTeamLineVersionDisplayTextProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion));
	}
}
