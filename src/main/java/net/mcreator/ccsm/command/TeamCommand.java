/*
 * Registers /ccsm team with red, blue, reset and get, each taking an entity argument named team
 * and calling one procedure. Red, blue and reset each carry the requires predicate on their own
 * literal, while get carries none, so get stays open to sources the others reject. The three
 * changing forms pass the level and the context; get passes the context and the source's entity.
 */
package net.mcreator.ccsm.command;

import net.mcreator.ccsm.procedures.GetPlayerTeamProcedure;
import net.mcreator.ccsm.procedures.ResetPlayerTeamCommandProcedure;
import net.mcreator.ccsm.procedures.SelectBlueTeamCommandProcedure;
import net.mcreator.ccsm.procedures.SelectRedTeamCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeamCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Because requires is set on each literal and not on team, a subcommand added here is
		// ungated unless it gets its own predicate.
		event.getDispatcher().register(Commands.m_82127_("ccsm").then(Commands.m_82127_("team")
			.then(Commands.m_82127_("red").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("team", EntityArgument.m_91466_()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				SelectRedTeamCommandProcedure.execute(world, arguments);
				return 0;
			})))
			.then(Commands.m_82127_("blue").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("team", EntityArgument.m_91466_()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				SelectBlueTeamCommandProcedure.execute(world, arguments);
				return 0;
			})))
			.then(Commands.m_82127_("reset").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("team", EntityArgument.m_91466_()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				ResetPlayerTeamCommandProcedure.execute(world, arguments);
				return 0;
			})))
			.then(Commands.m_82127_("get").then(Commands.m_82129_("team", EntityArgument.m_91466_()).executes(arguments -> {
				// The source entity is passed alongside the context, so the procedure has both the
				// sender and the entity given as team.
				Entity entity = arguments.getSource().m_81373_();

				GetPlayerTeamProcedure.execute(arguments, entity);
				return 0;
			})))));
	}
}
