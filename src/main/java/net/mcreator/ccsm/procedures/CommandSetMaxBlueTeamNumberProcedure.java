/*
 * Sets MaxBlueTeamNumber from the command argument maxBlueUnitsNumber and holds it between 0 and
 * 9999. Three tests on the same argument cannot overlap, so at most one path runs. Values above -1
 * and below 10000 are stored as given, unless they equal the current value. Values of 10000 or
 * more become 9999, and values of -1 or less become 0. Every path that writes calls
 * syncData(world) and then announces the new number.
 */
package net.mcreator.ccsm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CommandSetMaxBlueTeamNumberProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Only this path skips an unchanged value. A fraction such as 12.6 is stored unrounded and
		// shown as 13 by DecimalFormat("##"). A value such as -0.5 also passes this test.
		if (DoubleArgumentType.getDouble(arguments, "maxBlueUnitsNumber") < 10000 && DoubleArgumentType.getDouble(arguments, "maxBlueUnitsNumber") > -1 && MapVariables.get(world).MaxBlueTeamNumber != DoubleArgumentType.getDouble(arguments, "maxBlueUnitsNumber")) {
			MapVariables.get(world).MaxBlueTeamNumber = DoubleArgumentType.getDouble(arguments, "maxBlueUnitsNumber");
			MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7o" + Component.m_237115_("msg.chat.the_max_total_number_of_blues_has_been_changed_to").getString() + ": \u00A7r" + new DecimalFormat("##").format(MapVariables.get(world).MaxBlueTeamNumber)), false);
		}
		// For example, 12000 stores 9999. This path syncs and announces even when 9999 was already
		// stored.
		if (DoubleArgumentType.getDouble(arguments, "maxBlueUnitsNumber") >= 10000) {
			MapVariables.get(world).MaxBlueTeamNumber = 9999;
			MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7o" + Component.m_237115_("msg.chat.the_max_total_number_of_blues_has_been_changed_to").getString() + ": \u00A7r" + 9999), false);
		}
		// For example, -3 stores 0. Values between -1 and 0 never get here, because the first test
		// accepts them.
		if (DoubleArgumentType.getDouble(arguments, "maxBlueUnitsNumber") <= -1) {
			MapVariables.get(world).MaxBlueTeamNumber = 0;
			MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7o" + Component.m_237115_("msg.chat.the_max_total_number_of_blues_has_been_changed_to").getString() + ": \u00A7r" + 0), false);
		}
	}
}
