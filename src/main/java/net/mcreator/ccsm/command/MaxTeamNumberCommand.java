/*
 * Registers /ccsm max_team_number, with set and get under red and under blue plus a top-level get,
 * each calling its own procedure. It has the same shape as the cost command but has no add branch.
 * Set takes an unbounded double and is gated by the requires predicate. The get forms are open to
 * every source and pass the source's entity rather than the context.
 */
package net.mcreator.ccsm.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ccsm.procedures.CommandGetMaxBlueTeamNumberProcedure;
import net.mcreator.ccsm.procedures.CommandGetMaxRedTeamNumberProcedure;
import net.mcreator.ccsm.procedures.CommandSetMaxBlueTeamNumberProcedure;
import net.mcreator.ccsm.procedures.CommandSetMaxRedTeamNumberProcedure;
import net.mcreator.ccsm.procedures.GetMaxTeamNumberNumberProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxTeamNumberCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ccsm").then(Commands.m_82127_("max_team_number")
			.then(Commands.m_82127_("red").then(Commands.m_82127_("set").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("maxRedUnitsNumber", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandSetMaxRedTeamNumberProcedure.execute(world, arguments);
				// The result is 0 even when the set succeeds.
				return 0;
			}))))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("get").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().m_81373_();

				CommandGetMaxRedTeamNumberProcedure.execute(world, entity);
				return 0;
			})))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("set").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("maxBlueUnitsNumber", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandSetMaxBlueTeamNumberProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("get").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().m_81373_();

				CommandGetMaxBlueTeamNumberProcedure.execute(world, entity);
				return 0;
			})))
			.then(Commands.m_82127_("get").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().m_81373_();

				GetMaxTeamNumberNumberProcedure.execute(world, entity);
				return 0;
			}))));
	}
}
