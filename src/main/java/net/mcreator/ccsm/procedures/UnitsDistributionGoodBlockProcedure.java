/*
 * Stores the command's boolean factionBlock argument in the world's UnitsDistributionGoodOff map
 * variable, then calls syncData on the map variables.
 */
package net.mcreator.ccsm.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionGoodBlockProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		CcsmModVariables.MapVariables.get(world).UnitsDistributionGoodOff = BoolArgumentType.getBool(arguments, "factionBlock");
		// Runs after the assignment so the sync sees the new value.
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
