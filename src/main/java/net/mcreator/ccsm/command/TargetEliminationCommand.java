/*
 * Registers /ccsm target_elimination with set and remove, each taking an entity argument and
 * passing only the command context to its procedure. The requires predicate sits on
 * target_elimination, so one check gates both subcommands.
 */
package net.mcreator.ccsm.command;

import net.mcreator.ccsm.procedures.RemoveTargetEliminationCommandProcedure;
import net.mcreator.ccsm.procedures.SetTargetEliminationCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TargetEliminationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ccsm").then(Commands.m_82127_("target_elimination").requires(s -> s.m_6761_(2))
			.then(Commands.m_82127_("set").then(Commands.m_82129_("targetElimination", EntityArgument.m_91449_()).executes(arguments -> {

				// No level is fetched here; the procedure gets just the context, where the entity
				// argument is stored under the name targetElimination.
				SetTargetEliminationCommandProcedure.execute(arguments);
				return 0;
			})))
			.then(Commands.m_82127_("remove").then(Commands.m_82129_("targetElimination", EntityArgument.m_91449_()).executes(arguments -> {

				RemoveTargetEliminationCommandProcedure.execute(arguments);
				return 0;
			})))));
	}
}
