/*
 * Handles the command that sets how many capture flags win the game. The value is stored in the
 * shared map variables and synced after every change.
 */
package net.mcreator.ccsm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CaptureFlagsSetCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// A positive value that differs from the current one is stored, synced and announced to
		// all players. An equal value changes nothing and sends no message.
		if (DoubleArgumentType.getDouble(arguments, "captureFlagsCount") > 0) {
			if (CcsmModVariables.MapVariables.get(world).CaptureFlagCount != DoubleArgumentType.getDouble(arguments, "captureFlagsCount")) {
				CcsmModVariables.MapVariables.get(world).CaptureFlagCount = DoubleArgumentType.getDouble(arguments, "captureFlagsCount");
				CcsmModVariables.MapVariables.get(world).syncData(world);
				// The broadcast shows the rounded count, so 2.7 is stored as is but announced as
				// "3".
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(Component.m_237115_("msg.chat.the_number_of_capture_flags_to_complete_the_victory_has_been_changed_to").getString()
									+ ((new DecimalFormat("##")).format(CcsmModVariables.MapVariables.get(world).CaptureFlagCount))), false);
			}
		}
		// Zero or negative input is clamped to 1 and synced without any announcement, so -5 stores
		// 1.
		if (DoubleArgumentType.getDouble(arguments, "captureFlagsCount") <= 0) {
			CcsmModVariables.MapVariables.get(world).CaptureFlagCount = 1;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
