/*
 * Stores the command argument maxBlueUnitsCost as MaxBlueTeamCost, but only when it differs from
 * the stored value, so repeating the same cost changes nothing and prints no message. No range is
 * enforced: any double the argument yields is stored as given. After the write it calls
 * syncData(world) and then builds a chat line from the translated text and the new cost.
 */
package net.mcreator.ccsm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CommandSetMaxBlueTeamCostProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (MapVariables.get(world).MaxBlueTeamCost != DoubleArgumentType.getDouble(arguments, "maxBlueUnitsCost")) {
			MapVariables.get(world).MaxBlueTeamCost = DoubleArgumentType.getDouble(arguments, "maxBlueUnitsCost");
			// The message is built only when m_5776_() is false and m_7654_() is non-null. The
			// cost is formatted with DecimalFormat("##"), which keeps no fraction digits and
			// rounds half-even, so 1500.4 shows as $1500 and 2.5 as $2.
			MapVariables.get(world).syncData(world);
			// costs at or above 999999999 are shown as unlimited
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component
						.m_237113_("\u00A7o" + Component.m_237115_("msg.chat.the_max_total_cost_of_blues_has_been_changed_to").getString() + ": \u00A7r$" + ((MapVariables.get(world).MaxBlueTeamCost < 999999999) ? new DecimalFormat("##").format(MapVariables.get(world).MaxBlueTeamCost) : "\u221E")),
						false);
		}
	}
}
