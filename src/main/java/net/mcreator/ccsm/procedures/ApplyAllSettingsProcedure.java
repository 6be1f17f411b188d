/*
 * Applies the four team limit boxes of one screen in turn: red cost, red count, blue cost, blue
 * count, each through its own procedure.
 */
package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.minecraft.world.level.LevelAccessor;

public class ApplyAllSettingsProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		ApplyMaxRedUnitsCostProcedure.execute(world, guistate);
		ApplyMaxRedUnitsNumberProcedure.execute(world, guistate);
		ApplyMaxBlueUnitsCostProcedure.execute(world, guistate);
		ApplyMaxBlueUnitsNumberProcedure.execute(world, guistate);
	}
}
