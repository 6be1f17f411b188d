/*
 * Adds the command's maxBlueUnitsCost argument to the shared MaxBlueTeamCost map variable and
 * syncs the map variables. It then announces the new total in chat through the server's m_6846_,
 * but only when gamerule f_46144_ is on, m_5776_ is false and m_7654_ is not null. A negative
 * argument lowers the total.
 */
package net.mcreator.ccsm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CommandAddMaxBlueTeamCostProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		CcsmModVariables.MapVariables.get(world).MaxBlueTeamCost = CcsmModVariables.MapVariables.get(world).MaxBlueTeamCost + DoubleArgumentType.getDouble(arguments, "maxBlueUnitsCost");
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// Totals of 999999999 or more print as ∞; smaller ones are rounded to a whole number by
		// the ## pattern, so 1500.6 shows as $1501.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_) && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component
					.m_237113_("§o" + Component.m_237115_("msg.chat.the_max_total_cost_of_blues_has_been_changed_to").getString() + ": §r$"
							+ (CcsmModVariables.MapVariables.get(world).MaxBlueTeamCost < 999999999 ? new DecimalFormat("##").format(CcsmModVariables.MapVariables.get(world).MaxBlueTeamCost) : "∞")),
					false);
	}
}
