/*
 * Turns on the red defeat-in-time victory condition and syncs at once. It then stores the
 * defeatInTimeInSeconds argument in VictoryRedDefeatUnits, clamped to the range 1 to 999. The map
 * variables are synced again whenever the stored value changes.
 */
package net.mcreator.ccsm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class CommandRedVictoryDefeatInTimeONProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime = true;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// Arguments strictly between 0 and 1000 are stored as given, so 30 stays 30; if the stored
		// value already equals the argument, the second sync is skipped.
		if (DoubleArgumentType.getDouble(arguments, "defeatInTimeInSeconds") > 0 && DoubleArgumentType.getDouble(arguments, "defeatInTimeInSeconds") < 1000) {
			if (CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnits != DoubleArgumentType.getDouble(arguments, "defeatInTimeInSeconds")) {
				CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnits = DoubleArgumentType.getDouble(arguments, "defeatInTimeInSeconds");
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DoubleArgumentType.getDouble(arguments, "defeatInTimeInSeconds") <= 0) {
			// A zero or negative argument, such as -5, is stored as 1.
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnits = 1;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "defeatInTimeInSeconds") >= 1000) {
			// An argument of 1000 or more, such as 2500, is stored as 999.
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnits = 999;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
