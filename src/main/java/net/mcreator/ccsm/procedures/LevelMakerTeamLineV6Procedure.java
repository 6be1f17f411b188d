/*
 * Saves the command's "x", "y", "z" and "length" double arguments into MapVariables fields
 * LevelMakerTeamLineX, Y, Z and Length, then sets LevelMakerTeamLineVersion to 6, the value
 * LevelMakerTeamLineVersionBackProcedure wraps to. syncData runs after each write.
 */
package net.mcreator.ccsm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class LevelMakerTeamLineV6Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX = DoubleArgumentType.getDouble(arguments, "x");
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY = DoubleArgumentType.getDouble(arguments, "y");
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ = DoubleArgumentType.getDouble(arguments, "z");
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength = DoubleArgumentType.getDouble(arguments, "length");
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// Assigned last. If getDouble throws because an argument is absent, earlier fields may
		// already hold new values while the version stays as it was.
		CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion = 6;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
