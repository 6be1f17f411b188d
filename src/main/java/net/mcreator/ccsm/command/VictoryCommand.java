/*
 * Registers /ccsm victory, where red and blue each get four conditions, defeat_all, defeat_target,
 * capture_flags and defeat_in_time, and each condition is switched on or off. Every branch calls a
 * distinct procedure with just the level, except defeat_in_time on, which also passes the context
 * holding a double named defeatInTimeInSeconds. The requires predicate on victory gates all
 * sixteen branches. The repeated colour, condition and on/off literals merge in Brigadier, so each
 * path becomes one chain of nodes.
 */
package net.mcreator.ccsm.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ccsm.procedures.CommandBlueVictoryCaptureFlagsOFFProcedure;
import net.mcreator.ccsm.procedures.CommandBlueVictoryCaptureFlagsONProcedure;
import net.mcreator.ccsm.procedures.CommandBlueVictoryDefeatAllOFFProcedure;
import net.mcreator.ccsm.procedures.CommandBlueVictoryDefeatAllONProcedure;
import net.mcreator.ccsm.procedures.CommandBlueVictoryDefeatInTimeOFFProcedure;
import net.mcreator.ccsm.procedures.CommandBlueVictoryDefeatInTimeONProcedure;
import net.mcreator.ccsm.procedures.CommandBlueVictoryDefeatTargetOFFProcedure;
import net.mcreator.ccsm.procedures.CommandBlueVictoryDefeatTargetONProcedure;
import net.mcreator.ccsm.procedures.CommandRedVictoryCaptureFlagsOFFProcedure;
import net.mcreator.ccsm.procedures.CommandRedVictoryCaptureFlagsONProcedure;
import net.mcreator.ccsm.procedures.CommandRedVictoryDefeatAllOFFProcedure;
import net.mcreator.ccsm.procedures.CommandRedVictoryDefeatAllONProcedure;
import net.mcreator.ccsm.procedures.CommandRedVictoryDefeatInTimeOFFProcedure;
import net.mcreator.ccsm.procedures.CommandRedVictoryDefeatInTimeONProcedure;
import net.mcreator.ccsm.procedures.CommandRedVictoryDefeatTargetOFFProcedure;
import net.mcreator.ccsm.procedures.CommandRedVictoryDefeatTargetONProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VictoryCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// With the predicate here, a source that fails it can use no victory subcommand at all.
		event.getDispatcher().register(Commands.m_82127_("ccsm").then(Commands.m_82127_("victory").requires(s -> s.m_6761_(2))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("defeat_all").then(Commands.m_82127_("on").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				// Only the level is passed, so neither an argument nor the source entity reaches
				// these procedures.
				CommandRedVictoryDefeatAllONProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("defeat_all").then(Commands.m_82127_("off").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandRedVictoryDefeatAllOFFProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("defeat_target").then(Commands.m_82127_("on").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandRedVictoryDefeatTargetONProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("defeat_target").then(Commands.m_82127_("off").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandRedVictoryDefeatTargetOFFProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("capture_flags").then(Commands.m_82127_("on").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandRedVictoryCaptureFlagsONProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("capture_flags").then(Commands.m_82127_("off").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandRedVictoryCaptureFlagsOFFProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("defeat_in_time").then(Commands.m_82127_("on").then(Commands.m_82129_("defeatInTimeInSeconds", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandRedVictoryDefeatInTimeONProcedure.execute(world, arguments);
				return 0;
			})))))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("defeat_in_time").then(Commands.m_82127_("off").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandRedVictoryDefeatInTimeOFFProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("defeat_all").then(Commands.m_82127_("on").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandBlueVictoryDefeatAllONProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("defeat_all").then(Commands.m_82127_("off").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandBlueVictoryDefeatAllOFFProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("defeat_target").then(Commands.m_82127_("on").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandBlueVictoryDefeatTargetONProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("defeat_target").then(Commands.m_82127_("off").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandBlueVictoryDefeatTargetOFFProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("capture_flags").then(Commands.m_82127_("on").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandBlueVictoryCaptureFlagsONProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("capture_flags").then(Commands.m_82127_("off").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandBlueVictoryCaptureFlagsOFFProcedure.execute(world);
				return 0;
			}))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("defeat_in_time").then(Commands.m_82127_("on").then(Commands.m_82129_("defeatInTimeInSeconds", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandBlueVictoryDefeatInTimeONProcedure.execute(world, arguments);
				return 0;
			})))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("defeat_in_time").then(Commands.m_82127_("off").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandBlueVictoryDefeatInTimeOFFProcedure.execute(world);
				// As in every branch, the result is 0 whether or not the procedure changed
				// anything.
				return 0;
			}))))));
	}
}
