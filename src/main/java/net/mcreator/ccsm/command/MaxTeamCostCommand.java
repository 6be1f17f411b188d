/*
 * Registers the /ccsm max_team_cost command tree. Red and blue each offer set, add and get, and a
 * top-level get sits beside them, with every form calling its own procedure. Set and add take one
 * double and run only for sources that pass the requires predicate. The get forms have no
 * predicate and pass the source's entity instead of the context. The other command classes
 * register the same "ccsm" literal, and Brigadier merges nodes of the same name, so all of them
 * share one root.
 */
package net.mcreator.ccsm.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ccsm.procedures.CommandAddMaxBlueTeamCostProcedure;
import net.mcreator.ccsm.procedures.CommandAddMaxRedTeamCostProcedure;
import net.mcreator.ccsm.procedures.CommandGetMaxBlueTeamCostProcedure;
import net.mcreator.ccsm.procedures.CommandGetMaxRedTeamCostProcedure;
import net.mcreator.ccsm.procedures.CommandSetMaxBlueTeamCostProcedure;
import net.mcreator.ccsm.procedures.CommandSetMaxRedTeamCostProcedure;
import net.mcreator.ccsm.procedures.GetMaxTeamCostNumberProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxTeamCostCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The red literal is attached three times, and Brigadier merges children with the same
		// name, so set, add and get end up under one red node.
		event.getDispatcher().register(Commands.m_82127_("ccsm").then(Commands.m_82127_("max_team_cost")
			.then(Commands.m_82127_("red").then(Commands.m_82127_("set").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("maxRedUnitsCost", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandSetMaxRedTeamCostProcedure.execute(world, arguments);
				// Every executor returns 0 whatever the procedure did, so the command's result
				// never reflects success.
				return 0;
			}))))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("add").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("maxRedUnitsCost", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandAddMaxRedTeamCostProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("red").then(Commands.m_82127_("get").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().m_81373_();

				CommandGetMaxRedTeamCostProcedure.execute(world, entity);
				return 0;
			})))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("set").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("maxBlueUnitsCost", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandSetMaxBlueTeamCostProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("add").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("maxBlueUnitsCost", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CommandAddMaxBlueTeamCostProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("blue").then(Commands.m_82127_("get").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().m_81373_();

				CommandGetMaxBlueTeamCostProcedure.execute(world, entity);
				return 0;
			})))
			.then(Commands.m_82127_("get").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().m_81373_();

				GetMaxTeamCostNumberProcedure.execute(world, entity);
				return 0;
			}))));
	}
}
