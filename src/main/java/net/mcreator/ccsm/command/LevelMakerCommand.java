/*
 * Registers /ccsm level_maker team_line followed by one of v1 to v6 and the four numbers x, y, z
 * and length, each variant running its own LevelMakerTeamLine procedure with the level and the
 * whole command context. The ccsm literal is shared with CaptureFlagsCommand, and Brigadier merges
 * the six separate team_line literals added here into one node with six children.
 */
package net.mcreator.ccsm.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ccsm.procedures.LevelMakerTeamLineV1Procedure;
import net.mcreator.ccsm.procedures.LevelMakerTeamLineV2Procedure;
import net.mcreator.ccsm.procedures.LevelMakerTeamLineV3Procedure;
import net.mcreator.ccsm.procedures.LevelMakerTeamLineV4Procedure;
import net.mcreator.ccsm.procedures.LevelMakerTeamLineV5Procedure;
import net.mcreator.ccsm.procedures.LevelMakerTeamLineV6Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelMakerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on level_maker, so it covers every variant below it. All
		// four arguments use doubleArg() with no bounds, so any double, including a negative or
		// zero length, is passed through.
		event.getDispatcher().register(Commands.m_82127_("ccsm").then(Commands.m_82127_("level_maker").requires(s -> s.m_6761_(2))
			.then(Commands.m_82127_("team_line").then(Commands.m_82127_("v1").then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("length", DoubleArgumentType.doubleArg()).executes(arguments -> {
				// The executor exists only on the length node, so the command runs only when all
				// four numbers are given; shorter input fails parsing before any procedure is
				// called.
				Level world = arguments.getSource().getUnsidedLevel();

				// The procedure gets the full context rather than parsed numbers, and Brigadier
				// fetches arguments from a context by name, so renaming an argument node here
				// changes the name it has to be fetched under.
				LevelMakerTeamLineV1Procedure.execute(world, arguments);
				// 0 is returned whatever the procedure did.
				return 0;
			})))))))
			.then(Commands.m_82127_("team_line").then(Commands.m_82127_("v2").then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("length", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				LevelMakerTeamLineV2Procedure.execute(world, arguments);
				return 0;
			})))))))
			.then(Commands.m_82127_("team_line").then(Commands.m_82127_("v3").then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("length", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				LevelMakerTeamLineV3Procedure.execute(world, arguments);
				return 0;
			})))))))
			.then(Commands.m_82127_("team_line").then(Commands.m_82127_("v4").then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("length", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				LevelMakerTeamLineV4Procedure.execute(world, arguments);
				return 0;
			})))))))
			.then(Commands.m_82127_("team_line").then(Commands.m_82127_("v5").then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("length", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				LevelMakerTeamLineV5Procedure.execute(world, arguments);
				return 0;
			})))))))
			.then(Commands.m_82127_("team_line").then(Commands.m_82127_("v6").then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("length", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				// v6 and the other variants differ only in which procedure they call; their
				// argument chains are identical.
				LevelMakerTeamLineV6Procedure.execute(world, arguments);
				return 0;
			})))))))));
	}
}
